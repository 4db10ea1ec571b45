/*
 * Turns a list of kunciDasar items into RecyclerView rows inflated from list_dasar_lanjutan.
 * onBindViewHolder takes the item at the row's position and passes it, with the adapter's context,
 * to the holder. The holder resolves the item's image name to a drawable and shows its kunci as
 * the label.
 */
package org.jaltezo.guitarchord.adapter.lanjutan

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.jaltezo.guitarchord.R
import org.jaltezo.guitarchord.model.kunciDasar

class DasarLanjutAdapter(val context: Context, val kuncidasar:
List<kunciDasar>):RecyclerView.Adapter<DasarLanjutAdapter.lanjutViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            lanjutViewHolder {
    val view = LayoutInflater.from(context).inflate(R.layout.list_dasar_lanjutan, parent, false)
    return lanjutViewHolder(view)
}

    /**
     * The row count follows the list size, so an empty list shows no rows. Nothing here calls a
     * notify method, so later changes to the list are not reported to the RecyclerView.
     */
    override fun getItemCount(): Int = kuncidasar.size

    override fun onBindViewHolder(holder: lanjutViewHolder, position: Int) {
        val currentKunci = kuncidasar[position]
        holder.bindLanjut(currentKunci,context)
    }

    /**
     * Both child views are looked up once per holder, so binding a recycled row only sets its
     * content.
     */
    class lanjutViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val gambarKunci: ImageView = itemView.findViewById(R.id.kuncImageView_dasarLanjutan)
        val namaKunci: TextView = itemView.findViewById(R.id.textView_dasarLanjutan)
        fun bindLanjut(dasar: kunciDasar, context: Context) {
            // The model stores the drawable's name, so resolve it to a resource id at runtime
            val imageresid = context.resources.getIdentifier(dasar.image, "drawable", context.packageName)
            // getIdentifier returns 0 when no drawable has that name.
            gambarKunci.setImageResource(imageresid)
            namaKunci.text = dasar.kunci
        }

    }
}
