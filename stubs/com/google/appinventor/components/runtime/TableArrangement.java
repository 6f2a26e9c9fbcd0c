// Stand-in for App Inventor's TableArrangement: a grid whose children sit at their Row and
// Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        // Cells fill in add order and the child's Row and Column are ignored, while App Inventor
        // places each child at them.
        grid.addView(component.getView(), new GridLayout.LayoutParams());
    }

    public int Columns() {
        return grid.getColumnCount();
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public int Rows() {
        return grid.getRowCount();
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
