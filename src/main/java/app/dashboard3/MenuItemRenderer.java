/*
 * Renders one dashboard menu row per instance, chosen by the index field: 0 Plans, 1 Vouchers, 2
 * Reports, 3 Notifications, 4 Organization settings, and any other value Account. Each branch
 * follows the same path. It checks the scope, uses the flags to decide whether to run, gets an
 * icon, and reuses or creates a click dispatcher around onItemClick. It then passes the title,
 * subtitle, icon and dispatcher to AppScreensKt.IconTopBar. Three icons are drawn here from path
 * commands and kept in static fields; the other three come from RouterIconCatalog and Icons calls.
 */
package app.dashboard3;

import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.ui.ResultDispatcher;
import app.lazylist.LazyItemScope;
import app.vector.Icon;
import app.vector.IconDefaults;
import app.vector.ImageVectorBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.iconset.RouterIconCatalog;
import app.iconset.RouterIcons;
import app.iconcache.IconCache;
import app.labels.Labels;
import app.util.HashCodes;
import kotlin.Unit;
import collections.readonly.Icons;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.vectorpath.PathBuilder;

/**
 * index is fixed at construction, so an instance always draws the same row. invoke receives the
 * item scope, the composer and the boxed flags, in that order.
 */
public final class MenuItemRenderer implements Function3 {
    public final int index;
    public final Function1 onItemClick;

    /**
     * The click callback comes first and the row index second.
     */
    public MenuItemRenderer(Function1 onItemClick, int index) {
        this.index = index;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0:
                final LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // shouldExecute receives bit 0 of flags and whether bits 0 and 4 differ from the
                // pattern 16. Example: flags 16 gives 16 & 17 = 16, so the second argument is
                // false; flags 0 or 17 give true. When shouldExecute returns false, the branch
                // only calls skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Built once on first use, then cached
                    Icon planIcon = Labels.tuneIcon;
                    // Labels.tuneIcon is a static field shared by every instance, so the path code
                    // below runs only while that field is still null.
                    if (planIcon == null) {
                        // Every coordinate below stays within 0 to 24, matching the 24-unit sizes
                        // given to the builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.fillType;
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        // Each moveTo starts a closed bar. Tracing the first: from (3,17) to
                        // (3,19), then (9,19), then (9,17), and back to (3,17), which gives a 6 by
                        // 2 bar.
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 17.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.lineTo(13.0f, 5.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.close();
                        // Traced: (13,21), (13,19), (21,19), (21,17), (13,17), (13,15), (11,15),
                        // (11,21), back to (13,21). This gives a 2 by 6 block at x 11 to 13 joined
                        // to an 8-wide bar at y 17 to 19.
                        pathBuilder.moveTo(13.0f, 21.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(9.0f, 9.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineTo(17.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // The node list is added as a single path with a solid black fill. build
                        // then produces the Icon, which is stored back into the static field.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, new SolidColor(ColorUtils.black));
                        planIcon = builder.build();
                        Labels.tuneIcon = planIcon;
                    }
                    // changed compares onItemClick with the value recorded on the previous pass.
                    // Together with the empty-slot marker check, a new ResultDispatcher is made
                    // only on the first pass or when the callback differs; otherwise the
                    // remembered one is reused.
                    boolean changed = composer.changed(this.onItemClick);
                    Function1 onClick = this.onItemClick;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.marker) {
                        remembered = new ResultDispatcher(onClick, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is cast to Function0, so this slot must hold a
                    // ResultDispatcher or another Function0.
                    AppScreensKt.IconTopBar("Plans", "Create and manage access plans", planIcon, (Function0) remembered, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                // Case 0 returns here. The other cases break and reach the same return at the end,
                // so every branch yields Unit.
                return Unit.INSTANCE;
            case 1:
                final LazyItemScope lazyItemScope2 = (LazyItemScope) itemScope;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The vouchers icon is fetched from RouterIconCatalog on every run of this
                    // branch; there is no field check here.
                    Icon vouchersIcon = RouterIconCatalog.vouchersIcon();
                    boolean changed2 = composer2.changed(this.onItemClick);
                    Function1 onClick2 = this.onItemClick;
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.marker) {
                        // Each branch applies the same reuse rule. The integer given to
                        // ResultDispatcher is 19, 18, 20, 15, 17 and 16 for index 0, 1, 2, 3, 4
                        // and default.
                        remembered2 = new ResultDispatcher(onClick2, 18);
                        composer2.updateRememberedValue(remembered2);
                    }
                    AppScreensKt.IconTopBar("Vouchers", "Generate, print, and manage voucher batches", vouchersIcon, (Function0) remembered2, composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                final LazyItemScope lazyItemScope3 = (LazyItemScope) itemScope;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // This uses the same null-then-build pattern as case 0, but it caches in
                    // IconCache.reports, a separate static field.
                    Icon reportsIcon = IconCache.reports;
                    if (reportsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.fillType;
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        // Outer frame: from (19,3) to (5,3). Each curveToRelative rounds a corner
                        // that ends 2 across and 2 along, for example (5,3) to (3,5). The result
                        // is an 18 by 18 box from (3,3) to (21,21).
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Inner square from (5,5) to (19,19), traced in the opposite turn from the
                        // outer frame.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        // Three bars, each 2 wide and ending at y 17: height 7 at x 7, height 10
                        // at x 11, and height 4 at x 15.
                        pathBuilder.moveTo(7.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.lineTo(7.0f, 17.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, new SolidColor(ColorUtils.black));
                        reportsIcon = builder.build();
                        IconCache.reports = reportsIcon;
                    }
                    boolean changed3 = composer3.changed(this.onItemClick);
                    Function1 onClick3 = this.onItemClick;
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.marker) {
                        remembered3 = new ResultDispatcher(onClick3, 20);
                        composer3.updateRememberedValue(remembered3);
                    }
                    AppScreensKt.IconTopBar("Reports", "Sales, channels, plans, and network usage", reportsIcon, (Function0) remembered3, composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                final LazyItemScope lazyItemScope4 = (LazyItemScope) itemScope;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // RouterIcons.notifications keeps this icon once it is built, so the path code
                    // below runs only while that field is null.
                    Icon notificationsIcon = RouterIcons.notifications;
                    if (notificationsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.fillType;
                        // Unlike the other drawn icons, this builder comes from
                        // HashCodes.startPath rather than the PathBuilder constructor.
                        PathBuilder pathBuilder = HashCodes.startPath(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // Outer bell, traced: (18,16) to (18,11), a curve to (13.5,4.68), up to
                        // (13.5,4), over the knob via (12,2.5) to (10.5,4), down to (10.5,4.68),
                        // and a curve to (6,11). It then goes to (6,16), through the flared base
                        // (4,18), (4,19), (20,19), (20,18), and back to (18,16).
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.close();
                        // Inner outline: (16,17) to (8,17) and (8,11), curving through (12,6.5) to
                        // (16,11), then back to (16,17).
                        pathBuilder.moveTo(16.0f, 17.0f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, new SolidColor(ColorUtils.black));
                        notificationsIcon = builder.build();
                        RouterIcons.notifications = notificationsIcon;
                    }
                    Icon icon2 = notificationsIcon;
                    boolean changed4 = composer4.changed(this.onItemClick);
                    Function1 onClick4 = this.onItemClick;
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.marker) {
                        remembered4 = new ResultDispatcher(onClick4, 15);
                        composer4.updateRememberedValue(remembered4);
                    }
                    AppScreensKt.IconTopBar("Notifications", "Router, payment, invoice, and account alerts", icon2, (Function0) remembered4, composer4, 54);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                final LazyItemScope lazyItemScope5 = (LazyItemScope) itemScope;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // The organization settings and account icons come from Icons calls made on
                    // every run of their branches.
                    final Icon organizationSettingsIcon = Icons.organizationSettings();
                    boolean changed5 = composer5.changed(this.onItemClick);
                    Function1 onClick5 = this.onItemClick;
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.marker) {
                        remembered5 = new ResultDispatcher(onClick5, 17);
                        composer5.updateRememberedValue(remembered5);
                    }
                    AppScreensKt.IconTopBar("Organization settings", "Profile, payments, team, audit, and devices", organizationSettingsIcon, (Function0) remembered5, composer5, 54);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            // default catches every index other than 0 to 4, including negative values, so an
            // unexpected index still renders the Account row.
            default:
                final LazyItemScope lazyItemScope6 = (LazyItemScope) itemScope;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    final Icon accountIcon = Icons.account();
                    boolean changed6 = composer6.changed(this.onItemClick);
                    Function1 onClick6 = this.onItemClick;
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == ComposerEmpty.marker) {
                        remembered6 = new ResultDispatcher(onClick6, 16);
                        composer6.updateRememberedValue(remembered6);
                    }
                    AppScreensKt.IconTopBar("Account", "Security, legal information, app version, and sign out", accountIcon, (Function0) remembered6, composer6, 54);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
