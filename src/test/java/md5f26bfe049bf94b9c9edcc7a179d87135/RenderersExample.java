/*
 * Adds one instance of each renderer to a Robolectric activity's content view and calls both
 * reference methods on each. It then prints the managed type the instance's class is registered
 * under, and the type and signature recorded when the instance was constructed.
 */
package md5f26bfe049bf94b9c9edcc7a179d87135;

import android.app.Activity;
import android.view.ViewGroup;
import mono.android.*;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays the host's part for both renderers: mvn -B test -Dtest=RenderersExample
@RunWith (RobolectricTestRunner.class)
public class RenderersExample
{
	@Test
	public void run ()
	{
		Activity activity = Robolectric.setupActivity (Activity.class);
		ViewGroup content = activity.findViewById (android.R.id.content);
		content.addView (new ExtendedEntryRenderer (activity));
		content.addView (new VideoPlayerRenderer (activity, Robolectric.buildAttributeSet ().build (), 0));
		for (int i = 0; i < content.getChildCount (); i++) {
			IGCUserPeer renderer = (IGCUserPeer) content.getChildAt (i);
			renderer.monodroidAddReference (activity);
			renderer.monodroidClearReferences ();
			// Lookup is by identity, so this finds the record made by this exact instance's
			// constructor; without one, the next line fails with a NullPointerException.
			TypeManager.Activation activation = TypeManager.activations.get (renderer);
			System.out.println ("bound: " + Runtime.bindings.get (renderer.getClass ()).managedType ()
				+ "\nactivated: " + activation.typeName () + " (" + activation.signature () + ")");
		}
	}
}
