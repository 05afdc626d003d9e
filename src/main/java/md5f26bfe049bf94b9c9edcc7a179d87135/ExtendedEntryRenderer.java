/*
 * Java-side peer of a managed .NET entry renderer in the Mono for Android runtime. The static
 * block registers this class with the runtime. Each constructor runs the Java superclass and then
 * asks the runtime to create the matching managed object. The two reference methods keep Java
 * objects reachable from this peer.
 */
package md5f26bfe049bf94b9c9edcc7a179d87135;


public class ExtendedEntryRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so registration binds no Java methods to managed overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medicapteurs.Moss.Droid.Controls.ExtendedEntryRenderer, Medicapteurs.Moss.Android", ExtendedEntryRenderer.class, __md_methods);
	}


	public ExtendedEntryRenderer (android.content.Context context)
	{
		super (context);
		// Only an exact instance of this class activates here; for a subclass the check fails and
		// this call is skipped, so one Java object never gets two managed partners.
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Medicapteurs.Moss.Droid.Controls.ExtendedEntryRenderer, Medicapteurs.Moss.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Medicapteurs.Moss.Droid.Controls.ExtendedEntryRenderer, Medicapteurs.Moss.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Medicapteurs.Moss.Droid.Controls.ExtendedEntryRenderer, Medicapteurs.Moss.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never holds references carries no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object but drops every held reference; a null list means nothing
		// was ever added.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
