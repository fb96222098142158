/*
 * Feeds a list view with one row per favorite, each row showing only the item's title. The adapter
 * keeps the caller's list itself rather than a copy, so items added through addItem and changes
 * made by the list's owner both reach the rows once the view is told to redraw.
 */
package obvonix.hc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class FavoriteAdapter extends BaseAdapter {
    private ArrayList<FavoriteItem> favoriteItemList;

    /**
     * A null list becomes an empty one, so the count and lookups work from the start.
     */
    public FavoriteAdapter(ArrayList<FavoriteItem> arrayList) {
        if (arrayList==null){
            this.favoriteItemList = new ArrayList<>();
        }else{
            this.favoriteItemList = arrayList;
        }
    }

    @Override
    public int getCount() {
        return favoriteItemList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Context context = parent.getContext();
        // Recycled rows come in already inflated, so only a fresh row inflates the layout; its
        // text is still reset below because a reused row holds an earlier item's title.
        if (convertView == null){
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.card_favorite, parent, false);
        }
        final TextView tvFavorite = convertView.findViewById(R.id.favorite_item_label);

        FavoriteItem item = favoriteItemList.get(position);
        tvFavorite.setText(item.getTitle());

        return convertView;
    }

    @Override
    public Object getItem(int position) {
        return favoriteItemList.get(position);
    }



    public void addItem(String title){
        FavoriteItem item = new FavoriteItem();
        item.setTitle(title);
        favoriteItemList.add(item);
    }

    public ArrayList<FavoriteItem> getItemList(){
        return this.favoriteItemList;
    }
    @Override public long getItemId(int position) { return position; }
}
