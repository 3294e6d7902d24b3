package listener;

/** A row click listener for rows of any item type. */
public interface OnItemClickListener extends adapter.OnItemClickListener<Object> {
}
