/*
 * Shows a list of kunciGantung items in a RecyclerView, one row for each item. onCreateViewHolder
 * inflates the row layout. onBindViewHolder passes the item at that position and the adapter's
 * context to the ViewHolder, which fills the row's image and text.
 */
package org.jaltezo.guitarchord.lanjutan

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.jaltezo.guitarchord.R
import org.jaltezo.guitarchord.model.kunciGantung

class GantungLanjutAdapter(val context: Context, val kuncigantung  : List<kunciGantung>) :
    RecyclerView.Adapter<GantungLanjutAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        // Passing false uses the parent's layout params but leaves attaching the row to
        // RecyclerView.
        val itemView = inflater.inflate(R.layout.list_gantung_lanjutan, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        // The row count is the list size, so an empty list shows no rows.
        return kuncigantung.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = kuncigantung[position]
        holder.bindViewHolder(item, context)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are found once per holder and reused on every bind.
         */
        val judulkunci : TextView = itemView.findViewById(R.id.textView_GantungLanjutan)
        val gambarKunci : ImageView = itemView.findViewById(R.id.kuncImageView_GantungLanjutan)

        fun bindViewHolder(kunciGantung: kunciGantung, context: Context) {
            // Chord image is looked up by its drawable resource name
            val res : Int = context.resources.getIdentifier(kunciGantung.image, "drawable", context.packageName)
            // getIdentifier returns 0 when no drawable has that name.
            gambarKunci.setImageResource(res)
            judulkunci.text = kunciGantung.kunci
        }
    }
}
