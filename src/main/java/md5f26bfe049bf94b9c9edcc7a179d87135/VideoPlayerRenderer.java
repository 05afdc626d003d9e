/*
 * Java peer for a managed video player renderer, built on a view renderer, under Mono for Android:
 * a static registration step, constructors that pair each Java instance with a managed one, and a
 * list of references kept alive.
 */
package md5f26bfe049bf94b9c9edcc7a179d87135;


public class VideoPlayerRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration ties the managed type name to this class before any instance is built; the
		// empty method string binds no overrides.
		mono.android.Runtime.register ("Medicapteurs.Moss.Droid.Controls.VideoPlayerRenderer, Medicapteurs.Moss.Android", VideoPlayerRenderer.class, __md_methods);
	}


	public VideoPlayerRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class test limits activation to direct instances; a subclass fails it and this
		// call is skipped.
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("Medicapteurs.Moss.Droid.Controls.VideoPlayerRenderer, Medicapteurs.Moss.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("Medicapteurs.Moss.Droid.Controls.VideoPlayerRenderer, Medicapteurs.Moss.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public VideoPlayerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The signature string names the managed parameter types in order, colon-separated,
		// matching the three-element argument array.
		if (getClass () == VideoPlayerRenderer.class)
			mono.android.TypeManager.Activate ("Medicapteurs.Moss.Droid.Controls.VideoPlayerRenderer, Medicapteurs.Moss.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until this method first runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Objects added here stay reachable from this peer; entries are never removed one by one, only
	 * all at once.
	 */
	private java.util.ArrayList refList;
}
