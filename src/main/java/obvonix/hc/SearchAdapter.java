/*
 * Lists search results as rows holding just a title, using the same item type as the favorites
 * list but its own row layout. The adapter reads from and appends to the list handed to the
 * constructor, so the caller sees items added by addItem, and the view shows them once
 * notifyDataSetChanged is called.
 */
package obvonix.hc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SearchAdapter extends BaseAdapter {
    private ArrayList<FavoriteItem> searchItemList;

    public SearchAdapter(ArrayList<FavoriteItem> arrayList) {
        if (arrayList==null){
            this.searchItemList = new ArrayList<>();
        }else{
            this.searchItemList = arrayList;
        }
    }

    @Override
    public int getCount() {
        return searchItemList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // get current context
        final Context context = parent.getContext();

        // inflate layout
        if (convertView == null){
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.card_search, parent, false);
        }

        final TextView tvSearch = convertView.findViewById(R.id.card_search_label);

        // show item title
        FavoriteItem item = searchItemList.get(position);
        tvSearch.setText(item.getTitle());

        return convertView;
    }

    @Override
    public Object getItem(int position) {
        return searchItemList.get(position);
    }



    public void addItem(String title){
        FavoriteItem item = new FavoriteItem();
        item.setTitle(title);
        searchItemList.add(item);
    }

    public ArrayList<FavoriteItem> getItemList(){
        return this.searchItemList;
    }
    /**
     * The id is simply the position, so it names a slot rather than an item and changes for an
     * item if the shared list is reordered.
     */
    @Override public long getItemId(int position) { return position; }
}
