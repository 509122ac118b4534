// Stand-in for com.google.android.material.bottomnavigation.BottomNavigationView (material): a
// row of items inflated from its menu (the layout's menu attribute or inflateMenu), each an icon
// over its title; a tap asks the listener and, when it agrees, marks that item selected.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationView extends LinearLayout {

    private final Menu mMenu;
    private final List<TextView> mItemViews = new ArrayList<>();
    private OnNavigationItemSelectedListener mListener;
    /**
     * This is null until it is set, so icons keep their own colours by default. The material view
     * tints them from its theme unless setItemIconTintList(null) is called.
     */
    private ColorStateList mIconTint;
    private int mSelectedItemId;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mMenu = new PopupMenu(context, this).getMenu();
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("menu".equals(attrs.getAttributeName(i))) {
                    inflateMenu(attrs.getAttributeResourceValue(i, 0));
                }
            }
        }
    }

    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, mMenu);
        buildItems();
    }

    @NonNull
    public Menu getMenu() {
        return mMenu;
    }

    private void buildItems() {
        removeAllViews();
        mItemViews.clear();
        // Any number of items is laid out here, whereas the material view throws
        // IllegalArgumentException when its menu holds more than five.
        for (int i = 0; i < mMenu.size(); i++) {
            MenuItem item = mMenu.getItem(i);
            TextView view = new TextView(getContext());
            view.setText(item.getTitle());
            view.setGravity(Gravity.CENTER);
            view.setTextSize(12);
            view.setOnClickListener(v -> onItemClick(item));
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            mItemViews.add(view);
        }
        if (mMenu.size() > 0) {
            mSelectedItemId = mMenu.getItem(0).getItemId();
        }
        updateItems();
    }

    private void onItemClick(MenuItem item) {
        if (mListener == null || mListener.onNavigationItemSelected(item)) {
            mSelectedItemId = item.getItemId();
            updateItems();
        }
    }

    private void updateItems() {
        for (int i = 0; i < mItemViews.size(); i++) {
            MenuItem item = mMenu.getItem(i);
            boolean selected = item.getItemId() == mSelectedItemId;
            item.setChecked(selected);
            TextView view = mItemViews.get(i);
            // These colours are fixed here, whereas the material view takes its selected and
            // unselected label colours from its theme or its itemTextColor.
            view.setTextColor(selected ? Color.BLACK : Color.GRAY);
            Drawable icon = item.getIcon();
            if (icon != null) {
                icon = icon.mutate();
                icon.setTintList(mIconTint);
                icon.setState(selected ? new int[]{android.R.attr.state_checked} : new int[0]);
            }
            view.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        }
    }

    /** A null tint list shows the icons in their own colours. */
    public void setItemIconTintList(@Nullable ColorStateList tint) {
        mIconTint = tint;
        updateItems();
    }

    public void setOnNavigationItemSelectedListener(@Nullable OnNavigationItemSelectedListener listener) {
        mListener = listener;
    }

    public int getSelectedItemId() {
        return mSelectedItemId;
    }

    /** Selects the item as a tap would, asking the listener first. */
    public void setSelectedItemId(int itemId) {
        MenuItem item = mMenu.findItem(itemId);
        if (item != null) {
            onItemClick(item);
        }
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(@NonNull MenuItem item);
    }
}
