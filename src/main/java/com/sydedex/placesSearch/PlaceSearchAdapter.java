/*
 * Shows place search results in a RecyclerView, one row per Predictions with its address and
 * description. A null list, whether at construction or on refresh, becomes an empty one, so
 * getItemCount and binding never meet null. A tap on a row's parent layout passes that prediction
 * to OnItemListener.onAddressSelected.
 */
package com.sydedex.placesSearch;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sydedex.databinding.ItemPlaceSearchBinding;

import java.util.ArrayList;

/**
 * Rows of found places: address and description; a tap hands the place to the listener.
 */
public class PlaceSearchAdapter extends RecyclerView.Adapter<PlaceSearchAdapter.ViewHolder> {

    private final OnItemListener onItemListener;
    /**
     * Not final so refreshAdapterDataSet can swap it; the adapter keeps the caller's list itself
     * rather than a copy.
     */
    private ArrayList<Predictions> predictions;

    public PlaceSearchAdapter(OnItemListener onItemListener, ArrayList<Predictions> predictions) {
        this.onItemListener = onItemListener;
        this.predictions = predictions != null ? predictions : new ArrayList<>();
    }

    /** Shows these places instead; null means none. */
    public void refreshAdapterDataSet(ArrayList<Predictions> predictions) {
        this.predictions = predictions != null ? predictions : new ArrayList<>();
        // Redraws every row, since the new list may differ in both size and content.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPlaceSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Predictions prediction = predictions.get(position);
        holder.binding.tvAddress.setText(prediction.getAddress());
        holder.binding.tvAddressDescription.setText(prediction.getDescription());
        // The click captures the prediction bound to this row and is set again on each bind, so a
        // recycled row reports its current place.
        holder.binding.llPlaceParent.setOnClickListener(v -> onItemListener.onAddressSelected(prediction));
    }

    @Override
    public int getItemCount() {
        return predictions.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemPlaceSearchBinding binding;

        ViewHolder(ItemPlaceSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemListener {
        void onAddressSelected(Predictions predictions);
    }
}
