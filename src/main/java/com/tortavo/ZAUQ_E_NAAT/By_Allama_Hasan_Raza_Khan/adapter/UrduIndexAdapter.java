/*
 * Shows a list of names in rows inflated from urdu_index_row. Tapping a row's card opens
 * UrduDetailsActivity with that name in the "NAME" extra. RecyclerView inflates rows and caches
 * their views through onCreateViewHolder, then calls onBindViewHolder to fill each reused row for
 * a position. nameList decides both how many rows there are and what each one shows.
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
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui.UrduDetailsActivity;

import java.util.ArrayList;

public class UrduIndexAdapter extends RecyclerView.Adapter<UrduIndexAdapter.ViewHolder> {

    ArrayList<String> nameList = new ArrayList<>();
    ArrayList<String> idList = new ArrayList<>();
    Activity mContext;

    View itemLayoutView;


    public UrduIndexAdapter(Activity mContext, ArrayList<String> nameList, ArrayList<String> idList) {
        this.mContext = mContext;
        // The caller's list is kept by reference, so later edits to it change what this adapter
        // shows.
        this.nameList = nameList;
        this.idList = idList;
    }


    @Override
    public UrduIndexAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.urdu_index_row, parent, false);
        return new ViewHolder(itemLayoutView);


    }


    @Override
    public void onBindViewHolder(UrduIndexAdapter.ViewHolder holder, final int position) {

        holder.txtName.setText(nameList.get(position));

        holder.imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time picks the name, which is read from nameList
                // when the card is tapped.
                mContext.startActivity(new Intent(mContext, UrduDetailsActivity.class)
                        .putExtra("NAME", nameList.get(position))
                );
            }
        });

    }

    @Override
    public int getItemCount() {
        // An empty nameList gives zero rows, so onBindViewHolder is never called.
        return nameList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView txtName;

        CardView imgClick;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);

            txtName = itemLayoutView.findViewById(R.id.txtName);

            imgClick = itemLayoutView.findViewById(R.id.imgClick);


        }
    }


}
