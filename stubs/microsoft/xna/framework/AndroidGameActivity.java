// Stand-in for the game engine's activity.
package microsoft.xna.framework;

public class AndroidGameActivity extends android.app.Activity {
}
