// Stand-in for the engine's runtime activity, which can't be had here.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {}
