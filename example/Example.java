/*
 * Prints a video link and a playlist link built from SettingApp.link, compares a format read from
 * text with one built from a number, then builds a transition with a lambda generator and prints
 * its source and destination rectangles.
 */
import android.graphics.RectF;
import com.lanlevex.fwtsvg.ppr.SettingApp;
import com.lanlevex.fwtsvg.utilities.kbv.Transition;
import com.lanlevex.fwtsvg.utilities.kbv.TransitionGenerator;
import com.lanlevex.fwtsvg.videoplay.Format;
import com.lanlevex.fwtsvg.videoplay.PlaylistId;
import com.lanlevex.fwtsvg.videoplay.VideoId;

public class Example {
    public static void main(String[] args) {
        System.out.println(SettingApp.link + "video/" + new VideoId("dQw4w9WgXcQ").getId());
        System.out.println(SettingApp.link + "playlist/" + new PlaylistId("PL0123").getId());

        Format format = new Format("18/640x360");
        System.out.println("format " + format.getId() + " equals new Format(18): " + format.equals(new Format(18)));

        // The destination keeps the source's top-left corner and takes the screen's size, so
        // bounds 0,0,1920,1080 with screen 0,0,640,360 give 0,0,640,360.
        TransitionGenerator generator = (bounds, screen) -> new Transition(new RectF(bounds),
                new RectF(bounds.left, bounds.top, bounds.left + screen.width(), bounds.top + screen.height()));
        Transition transition = generator.generateNextTransition(new RectF(0, 0, 1920, 1080), new RectF(0, 0, 640, 360));
        System.out.println("transition " + transition.getSourceRect() + " -> " + transition.getDestinationRect());
    }
}
