/*
 * Lists kunciDasar entries in a RecyclerView, one row per element with its chord name and a
 * drawable found by name. onCreateViewHolder inflates the row layout and passes the click callback
 * into the ViewHolder. onBindViewHolder fetches the element at the position and lets the holder
 * fill the views and attach the listener.
 */
package org.jaltezo.guitarchord.adapter.biasa

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.jaltezo.guitarchord.R
import org.jaltezo.guitarchord.model.kunciDasar

class KunciIxmelinAdapter (val context: android.content.Context, val listKunci: List<kunciDasar> ,val itemclik: (kunciDasar) -> Unit) : RecyclerView.Adapter<KunciIxmelinAdapter.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.listrow_kuncigitar,parent,false), itemclik)
    }

    override fun getItemCount(): Int {
        return listKunci.size;
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindKunciDasar(listKunci.get(position), context);
    }

    inner class ViewHolder (itemView: View, val itemclik: (kunciDasar) -> Unit ) : RecyclerView.ViewHolder(itemView){
        val namaKunci = itemView.findViewById<TextView>(R.id.kuncidasarTV_kuncigitar)
        val gambarKunci = itemView.findViewById<ImageView>(R.id.kunciIxmelinImageView_KunciIxmelin)
        fun bindKunciDasar (listKunci: kunciDasar, context: android.content.Context){
            // getIdentifier returns 0 if the image field names no drawable in this package.
            val resourceID = context.resources.getIdentifier(listKunci.image, "drawable", context.packageName)
            gambarKunci.setImageResource(resourceID);
            namaKunci.text = listKunci.kunci;
            // Replaced on every bind so a recycled row reports the element it now shows rather
            // than an earlier one.
            itemView.setOnClickListener{
                itemclik(listKunci)
            }
        }
    }


}
