/*
 * Stores the settings for a list panel drawing, and on each invocation forwards all of them with
 * the composer to wb.o1_2.a.
 */
package com.talretro.ui.components;

import java.util.List;

public final class ListPanelContent extends rh.k_2 implements qh.e_2 {
	public final a1.q_2 modifier;
	public final float strokeWidth;
	public final int trackColor;
	public final int selectedColor;
	public final int lineColor;
	public final float lineWidth;
	public final float dotRadius;
	public final List items;
	public final int changed;
	public final int defaultFlags;

	public ListPanelContent(a1.q_2 modifier, float strokeWidth, int trackColor, int selectedColor, int lineColor, float lineWidth, float dotRadius, List items, int changed, int defaultFlags) {
		super(2);
		this.modifier = modifier;
		this.strokeWidth = strokeWidth;
		this.trackColor = trackColor;
		this.selectedColor = selectedColor;
		this.lineColor = lineColor;
		this.lineWidth = lineWidth;
		this.dotRadius = dotRadius;
		this.items = items;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changedArg) {
		o0.k_2 composerValue = (o0.k_2) composer;
		((Number) changedArg).intValue();
		// The stored changed value gets bit 0 set before being passed, so 0 becomes 1 and 6
		// becomes 7. defaultFlags is forwarded unchanged, and items is passed as the same list
		// reference.
		wb.o1_2.a(modifier, strokeWidth, trackColor, selectedColor, lineColor, lineWidth, dotRadius, items, composerValue, o0.r_2.d1(changed | 1), defaultFlags);
		return kotlin.Unit.INSTANCE;
	}
}
