/*
 * Lists kunciGantung entries in a RecyclerView, each row showing a name and an image looked up by
 * resource name when the row is bound. The adapter inflates rows and hands each to a ViewHolder
 * along with the click callback. Binding resolves the drawable, fills the row and wires the click
 * to the current element.
 */
package org.jaltezo.guitarchord.adapter.biasa

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.jaltezo.guitarchord.R
import org.jaltezo.guitarchord.model.kunciGantung

class KunciGantungAdapter(val context: android.content.Context, val listkunciGantung: List<kunciGantung>, val itemclick: (kunciGantung) -> Unit):RecyclerView.Adapter<KunciGantungAdapter.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
       return ViewHolder(LayoutInflater.from(context).inflate(R.layout.listrow_kuncigantung,parent,false),itemclick);

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindKunciGantung(listkunciGantung.get(position), context);
    }


    override fun getItemCount():Int {
        return listkunciGantung.size;
    }

    inner class ViewHolder(itemView: View, val itemclick: (kunciGantung) -> Unit) : RecyclerView.ViewHolder(itemView){
        val namaKunci = itemView.findViewById<TextView>(R.id.kunciGantungTV_KunciGantung);
        val gambarKunci = itemView.findViewById<ImageView>(R.id.kunciGantungImageView_KunciIxmelin);
        fun bindKunciGantung(listkunciGantung: kunciGantung, context:android.content.Context){
            // Looks up a drawable whose name equals the image field in this app's package.
            // getIdentifier returns 0 when no such drawable exists, so the field must match a
            // drawable name exactly.
            val resourceID = context.resources.getIdentifier(listkunciGantung.image,"drawable",context.packageName);
            gambarKunci.setImageResource(resourceID);
            namaKunci.text = listkunciGantung.kunci
            // Replaced on each bind so a recycled row reports the element it now shows.
            itemView.setOnClickListener {
                itemclick(listkunciGantung);
            }
        }
    }
}
