/*
 * Singleton navigation route "duas" whose icon is a vector built in the static initializer. The
 * icon is read from PrayerHelpers.cachedVolunteerActivismIcon and built only when that field is
 * null, then stored back, so later readers of the field reuse it. It is drawn as three
 * black-filled paths on a 24 by 24 viewport.
 */
package app.prayer;

import A1.PathBuilder;

import c0.Close;
import c0.CurveTo;
import c0.ImageVector;
import c0.ImageVectorBuilder;
import c0.MoveTo;
import c0.RelativeCurveTo;
import c0.RelativeHorizontalTo;
import c0.RelativeVerticalTo;
import c0.VectorKt;

import Y.Color;
import Y.SolidColor;

import java.util.ArrayList;

public final class DuaTab extends NavRoute {
    public static final DuaTab INSTANCE;

    static {
        ImageVector imageVectorVolunteerActivismIcon = app.prayer3.PrayerHelpers.cachedVolunteerActivismIcon;
        if (imageVectorVolunteerActivismIcon == null) {
            // The builder takes the vector's name, a 24 by 24 default size and a 24 by 24
            // viewport, so every path coordinate below is in viewport units.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList arrayList = new ArrayList(32);
            int defaultFillType = VectorKt.DefaultFillType;
            SolidColor solidColor = new SolidColor(Color.Black);
            // First path: a closed 4 by 11 rectangle spanning x 1 to 5 and y 11 to 22, traced with
            // relative moves (right 4, down 11, left 4) and then closed.
            arrayList.add(new MoveTo(1.0f, 11.0f));
            arrayList.add(new RelativeHorizontalTo(4.0f));
            arrayList.add(new RelativeVerticalTo(11.0f));
            arrayList.add(new RelativeHorizontalTo(-4.0f));
            // The Close node is a shared singleton, and it ends the second path too.
            Close close = Close.INSTANCE;
            arrayList.add(close);
            ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList, solidColor);
            ArrayList arrayList2 = new ArrayList(32);
            SolidColor solidColor2 = new SolidColor(Color.Black);
            // Second path: it starts at (16, 3.25) and runs through curves that reach x 10 to 22
            // and y 2 to 13. The relative pair first goes to (16, 13) and then to (10, 5.3), and
            // the path closes back at its start.
            arrayList2.add(new MoveTo(16.0f, 3.25f));
            arrayList2.add(new CurveTo(16.65f, 2.49f, 17.66f, 2.0f, 18.7f, 2.0f));
            arrayList2.add(new CurveTo(20.55f, 2.0f, 22.0f, 3.45f, 22.0f, 5.3f));
            arrayList2.add(new RelativeCurveTo(0.0f, 2.27f, -2.91f, 4.9f, -6.0f, 7.7f));
            arrayList2.add(new RelativeCurveTo(-3.09f, -2.81f, -6.0f, -5.44f, -6.0f, -7.7f));
            arrayList2.add(new CurveTo(10.0f, 3.45f, 11.45f, 2.0f, 13.3f, 2.0f));
            arrayList2.add(new CurveTo(14.34f, 2.0f, 15.35f, 2.49f, 16.0f, 3.25f));
            arrayList2.add(close);
            ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList2, solidColor2);
            // The third path is built with PathBuilder instead of a node list, and its nodes are
            // passed to the same addPath helper.
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(20.0f, 17.0f);
            pathBuilder.horizontalLineToRelative(-7.0f);
            pathBuilder.lineToRelative(-2.09f, -0.73f);
            pathBuilder.lineToRelative(0.33f, -0.94f);
            pathBuilder.lineTo(13.0f, 16.0f);
            pathBuilder.horizontalLineToRelative(2.82f);
            pathBuilder.curveToRelative(0.65f, 0.0f, 1.18f, -0.53f, 1.18f, -1.18f);
            pathBuilder.verticalLineToRelative(0.0f);
            pathBuilder.curveToRelative(0.0f, -0.49f, -0.31f, -0.93f, -0.77f, -1.11f);
            pathBuilder.lineTo(8.97f, 11.0f);
            pathBuilder.horizontalLineTo(7.0f);
            // From (7, 11) the edge drops 9.02 to y 20.02, then heads to (14, 22) and, relatively,
            // to (22.01, 19), before curving back to the start at (20, 17).
            pathBuilder.verticalLineToRelative(9.02f);
            pathBuilder.lineTo(14.0f, 22.0f);
            pathBuilder.lineToRelative(8.01f, -3.0f);
            pathBuilder.verticalLineToRelative(0.0f);
            pathBuilder.curveTo(22.0f, 17.9f, 21.11f, 17.0f, 20.0f, 17.0f);
            pathBuilder.close();
            SolidColor solidColor3 = new SolidColor(Color.Black);
            ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor3);
            // build() turns the three paths into the vector, which is cached before use so the
            // next null check finds it.
            imageVectorVolunteerActivismIcon = imageVectorBuilder.build();
            app.prayer3.PrayerHelpers.cachedVolunteerActivismIcon = imageVectorVolunteerActivismIcon;
        }
        // The route string "duas" is what the navigation bar compares with the current destination
        // route.
        INSTANCE = new DuaTab("duas", 2131427677, imageVectorVolunteerActivismIcon);
    }

    public DuaTab(String str, int i, ImageVector imageVector) {
        super(str, i, imageVector);
    }
}
