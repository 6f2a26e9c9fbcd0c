// Stand-in for App Inventor's ListPicker: a button that opens a list to pick from. Open fires
// BeforePicking and shows ElementsFromString, one element between each pair of commas; picking one
// sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;

public class ListPicker extends Button {
    private final ArrayList<String> elements = new ArrayList<>();
    private String selection = "";
    private int itemBackgroundColor = 0xFF000000;
    private int itemTextColor = 0xFFFFFFFF;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        Open();
    }

    public void ElementsFromString(String text) {
        elements.clear();
        // An empty string gives one empty element here, unlike App Inventor, which gives none.
        for (String element : text.split(",")) {
            elements.add(element.trim());
        }
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public String Selection() {
        return selection;
    }

    public void Open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        ArrayAdapter<String> items = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(itemTextColor);
                item.setBackgroundColor(itemBackgroundColor);
                return item;
            }
        };
        // The list shows as an AlertDialog here, unlike App Inventor, which opens its own list
        // activity.
        new AlertDialog.Builder(container.$form()).setAdapter(items, (dialog, which) -> {
            selection = elements.get(which);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
