// Stand-in for the support library's ViewPager, with the listener under the shortened names the
// app calls: it makes every page of its adapter, shows the current one, moves one page on a
// horizontal swipe, tells its listeners when the page changes and keeps the page in its view state.
package androidx.viewpager.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import a.h.a.p;

public class ViewPager extends FrameLayout {

    /** Listens to the pager. */
    public interface h {
        /** The current page is scrolled. */
        void d(int position, float positionOffset, int positionOffsetPixels);

        /** The scroll state changes. */
        void e(int state);

        /** A new page is selected. */
        void h(int position);
    }

    private final List<h> listeners = new ArrayList<>();
    private final int touchSlop;
    private p adapter;
    private int currentItem;
    private float downX;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Makes the adapter's pages and shows the first. */
    public void setAdapter(p adapter) {
        this.adapter = adapter;
        removeAllViews();
        for (int position = 0; position < adapter.c(); position++) {
            addView(adapter.instantiateItem(this, position));
        }
        currentItem = 0;
        showCurrentItem();
    }

    /** Shows the page at the position, and tells the listeners when the page changes. */
    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, adapter.c() - 1));
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        showCurrentItem();
        for (h listener : new ArrayList<>(listeners)) {
            listener.h(item);
        }
    }

    /** Adds a listener. */
    public void b(h listener) {
        listeners.add(listener);
    }

    private void showCurrentItem() {
        for (int position = 0; position < getChildCount(); position++) {
            getChildAt(position).setVisibility(position == currentItem ? VISIBLE : GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float distance = event.getX() - downX;
        if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(distance) > touchSlop) {
            setCurrentItem(distance < 0 ? currentItem + 1 : currentItem - 1);
        }
        return true;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("superState", super.onSaveInstanceState());
        state.putInt("currentItem", currentItem);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("superState"));
        setCurrentItem(bundle.getInt("currentItem"));
    }
}
