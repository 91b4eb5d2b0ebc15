/*
 * STAND-IN for the chips layout manager library's ChipsLayoutManager (not served by the registries
 * here). Only the members this library calls: built with a gravity resolver, it lays chips out in
 * rows that wrap, through flexbox's FlexboxLayoutManager, each chip placed in its row by the
 * resolver's gravity (top, centre, bottom; anything else the row's default).
 */
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;
import com.google.android.flexbox.AlignSelf;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Built on FlexboxLayoutManager here, unlike the library's ChipsLayoutManager, which extends
 * RecyclerView.LayoutManager.
 */
public class ChipsLayoutManager extends FlexboxLayoutManager {

    private final IChildGravityResolver gravityResolver;

    private ChipsLayoutManager(Context context, IChildGravityResolver gravityResolver) {
        super(context);
        this.gravityResolver = gravityResolver;
        setFlexWrap(FlexWrap.WRAP);
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    @Override
    public View getFlexItemAt(int position) {
        View chip = super.getFlexItemAt(position);
        if (chip != null && gravityResolver != null) {
            ((LayoutParams) chip.getLayoutParams()).setAlignSelf(alignSelf(gravityResolver.getItemGravity(position)));
        }
        return chip;
    }

    private static int alignSelf(int gravity) {
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.TOP:
                return AlignSelf.FLEX_START;
            case Gravity.CENTER_VERTICAL:
                return AlignSelf.CENTER;
            case Gravity.BOTTOM:
                return AlignSelf.FLEX_END;
            default:
                return AlignSelf.AUTO;
        }
    }

    /**
     * Only setGravityResolver here; the library's builder has more settings.
     */
    public static class Builder {
        private final Context context;
        private IChildGravityResolver gravityResolver;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setGravityResolver(IChildGravityResolver gravityResolver) {
            this.gravityResolver = gravityResolver;
            return this;
        }

        public ChipsLayoutManager build() {
            return new ChipsLayoutManager(context, gravityResolver);
        }
    }
}
