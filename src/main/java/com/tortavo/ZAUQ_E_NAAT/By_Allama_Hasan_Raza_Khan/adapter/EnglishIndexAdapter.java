/*
 * Shows a list of names in rows inflated from english_index_row. Tapping a row's card opens
 * DetailsActivity with that row's name in the "NAME" extra. RecyclerView calls onCreateViewHolder
 * to inflate a row and look up its views once, then calls onBindViewHolder for each position to
 * set the text and the click listener. Both the row count and the text come from the nameList
 * given to the constructor.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui.DetailsActivity;

import java.util.ArrayList;

public class EnglishIndexAdapter extends RecyclerView.Adapter<EnglishIndexAdapter.ViewHolder> {


    ArrayList<String> nameList = new ArrayList<>();
    ArrayList<String> idList = new ArrayList<>();
    ArrayList<String> orignalList = new ArrayList<>();
    Activity mContext;

    View itemLayoutView;


    public EnglishIndexAdapter(Activity mContext, ArrayList<String> nameList, ArrayList<String> idList) {
        this.mContext = mContext;
        this.nameList = nameList;
        // orignalList refers to the same list object as nameList, not a copy, so a change made
        // through either one is seen by both.
        orignalList = nameList;
        this.idList = idList;
    }


    @Override
    public EnglishIndexAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // attachToRoot is false because RecyclerView attaches the row itself; the parent still
        // supplies the layout params.
        itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.english_index_row, parent, false);
        return new ViewHolder(itemLayoutView);


    }


    @Override
    public void onBindViewHolder(EnglishIndexAdapter.ViewHolder holder, final int position) {

        holder.txtName.setText(nameList.get(position));

        holder.imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is read from nameList when the card is tapped, using the position
                // captured at bind time.
                mContext.startActivity(new Intent(mContext, DetailsActivity.class)
                        .putExtra("NAME", nameList.get(position))

                );
            }
        });


    }

    @Override
    public int getItemCount() {
        // The row count comes from nameList alone, so an empty list shows no rows.
        return nameList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView txtName;

        TextView txtId;

        CardView imgClick;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            // The lookups are cached in the holder so that rebinding a recycled row does not
            // search its view tree again.
            txtName = itemLayoutView.findViewById(R.id.txtName);

            imgClick = itemLayoutView.findViewById(R.id.imgClick);


        }
    }


}
