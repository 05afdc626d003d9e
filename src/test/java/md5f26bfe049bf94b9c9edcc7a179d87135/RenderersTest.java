/*
 * Checks that each renderer class is registered under its managed type with an empty method
 * string. It checks that each of the three constructors records a matching signature and
 * arguments, while an anonymous subclass records none. It also checks that the peer reference list
 * stays null until first added to, keeps additions in order and is emptied by clearing.
 */
package md5f26bfe049bf94b9c9edcc7a179d87135;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.util.List;
import mono.android.*;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class RenderersTest
{
	// Signatures join managed parameter types with colons, each extending the previous one, so
	// STYLE lists context, attribute set and int.
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	static final String STYLE = ATTRS + ":System.Int32, mscorlib";
	static final String CONTROLS = "Medicapteurs.Moss.Droid.Controls.%s, Medicapteurs.Moss.Android";

	final Context context = RuntimeEnvironment.getApplication ();
	final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	// Varargs box the int argument to Integer, and assertArrayEquals compares elements with
	// equals, so the expected 7 matches the stored value.
	static void assertActivated (String type, String signature, Object renderer, Object... args)
	{
		assertEquals (new Runtime.Binding (type, ""), Runtime.bindings.get (renderer.getClass ()));
		TypeManager.Activation activation = TypeManager.activations.get (renderer);
		assertEquals (type + signature, activation.typeName () + activation.signature ());
		assertArrayEquals (args, activation.args ());
	}

	@Test
	public void entryRendererIsBoundAndActivatedByEachConstructor ()
	{
		String type = String.format (CONTROLS, "ExtendedEntryRenderer");
		assertActivated (type, CONTEXT, new ExtendedEntryRenderer (context), context);
		assertActivated (type, ATTRS, new ExtendedEntryRenderer (context, attrs), context, attrs);
		assertActivated (type, STYLE, new ExtendedEntryRenderer (context, attrs, 7), context, attrs, 7);
		// An anonymous subclass has a different runtime class, and the test expects its
		// constructor to record no activation for it.
		assertFalse (TypeManager.activations.containsKey (new ExtendedEntryRenderer (context) {}));
	}

	@Test
	public void videoPlayerRendererIsBoundAndActivatedByEachConstructor ()
	{
		String type = String.format (CONTROLS, "VideoPlayerRenderer");
		assertActivated (type, CONTEXT, new VideoPlayerRenderer (context), context);
		assertActivated (type, ATTRS, new VideoPlayerRenderer (context, attrs), context, attrs);
		assertActivated (type, STYLE, new VideoPlayerRenderer (context, attrs, 7), context, attrs, 7);
		assertFalse (TypeManager.activations.containsKey (new VideoPlayerRenderer (context) {}));
	}

	@Test
	public void referencesStayReachableUntilCleared () throws Exception
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new ExtendedEntryRenderer (context), new VideoPlayerRenderer (context) }) {
			// getDeclaredField searches only the concrete class, so refList must be declared on
			// each renderer class itself.
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			// Clearing before any add must leave the list null rather than create one.
			peer.monodroidClearReferences ();
			assertNull (refList.get (peer));
			peer.monodroidAddReference (context);
			peer.monodroidAddReference (attrs);
			assertEquals (List.of (context, attrs), refList.get (peer));
			peer.monodroidClearReferences ();
			// After clearing, the list exists but is empty, unlike before the first add.
			assertEquals (List.of (), refList.get (peer));
		}
	}
}
