// Stand-in for the UI framework's Android peer of its entry renderer, itself a view renderer.
package md51558244f76c53b6aeda52c8a337f2c37;

import android.content.Context;
import android.util.AttributeSet;

public class EntryRenderer extends ViewRenderer_2
{
	public EntryRenderer (Context context)
	{
		super (context);
	}

	public EntryRenderer (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
