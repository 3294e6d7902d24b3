/*
 * A ListAdapter that inflates a row through data binding when its layout has a binding, and by
 * plain inflation otherwise. On bind the item goes into variableId and a click listener into
 * listenerVariableId. When there is no binding, or the layout lacks that listener variable, the
 * whole row view gets the click instead. submitList diffs items with the given callback.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import adapter.OnItemClickListener
import com.oblalio.hhcpzs.BR

/**
 * A list of [T] in rows of the layout [getLayoutId]. A data binding row gets the item as variable
 * [variableId] and a click listener as [listenerVariableId]; a row whose layout has no binding
 * shows the item as its text. Clicks go to [clickListener].
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int = BR.viewModel,
    private val listenerVariableId: Int = BR.onItemClickListener,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val clickListener: OnItemClickListener<in T>? = null
) : ListAdapter<T, CommonAdapter.Holder>(diffCallback) {

    /**
     * Positional form for callers passing only a callback and a listener; both variable ids keep
     * their defaults.
     */
    constructor(onItemCallback: DiffUtil.ItemCallback<T>, itemListener: OnItemClickListener<in T>?) :
        this(diffCallback = onItemCallback, clickListener = itemListener)

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        // Returns null for a layout without data binding, which the fallback below handles.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(viewType), parent, false)
        // Rows observe LiveData with the lifecycle owner of the parent's view tree, if one is set.
        binding?.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        return Holder(binding?.root ?: inflater.inflate(getLayoutId(viewType), parent, false), binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        // The item is captured at bind time, but the position is read at click time, so it
        // reflects later moves and may be NO_POSITION.
        val click = View.OnClickListener { clickListener?.onItemClick(it, holder.itemView, item, holder.bindingAdapterPosition) }
        val binding = holder.binding
        if (binding == null) {
            (holder.itemView as? TextView)?.text = item.toString()
        }
        // setVariable returns false when the layout declares no such variable.
        if (binding == null || !binding.setVariable(listenerVariableId, click)) {
            holder.itemView.setOnClickListener(click)
        }
        binding?.setVariable(variableId, item)
        // Binds right away, so a recycled row doesn't briefly show its previous item.
        binding?.executePendingBindings()
    }

    class Holder(view: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(view)
}
