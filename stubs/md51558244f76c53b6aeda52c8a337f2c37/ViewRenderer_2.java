// Stand-in for the UI framework's Android peer of its view renderer: a plain view group.
package md51558244f76c53b6aeda52c8a337f2c37;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewRenderer_2 extends FrameLayout
{
	public ViewRenderer_2 (Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
