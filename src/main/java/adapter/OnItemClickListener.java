package adapter;

import android.view.View;

/** A click on a list row: the clicked view, the row's view, the row's item and its position. */
public interface OnItemClickListener<T> {

    void onItemClick(View view, View itemView, T item, int position);
}
