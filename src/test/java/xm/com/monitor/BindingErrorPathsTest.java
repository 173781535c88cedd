/*
 * Checks the attach and failure paths of generated view bindings under Robolectric: each test
 * inflates a binding with a fresh Activity's inflater, then either checks where the root went or
 * strips views from the inflated tree and calls the static bind again, asserting the exact
 * NullPointerException message.
 */
package xm.com.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xm.com.monitor.me.databinding.ActivityLocalMediaLayoutBinding;
import xm.com.monitor.me.databinding.RyLocalAlbumItemHeaderLayoutBinding;
import xm.com.monitor.sence.databinding.RyCopyListItemLayoutBinding;

/** The rules every binding's inflate and bind rest on. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorPathsTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  /**
   * Runs before every test, so each test gets its own Activity and an empty parent.
   */
  @Before
  public void setUp() {
    // setup drives the Activity through its start-up, so its inflater holds the Activity's themed
    // context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  @Test
  public void attachToParentAddsTheRootToTheParent() {
    RyCopyListItemLayoutBinding binding = RyCopyListItemLayoutBinding.inflate(inflater, parent, true);

    // With attachToParent true, the root becomes the parent's one and only child.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    RyCopyListItemLayoutBinding binding = RyCopyListItemLayoutBinding.inflate(inflater);
    // Both views are removed, yet the expected message names iv_select_scene, so bind looks that
    // id up before tv_intelligence_name and throws at the first one absent; reordering the lookups
    // changes the message.
    binding.getRoot().removeView(binding.tvIntelligenceName);
    binding.getRoot().removeView(binding.ivSelectScene);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> RyCopyListItemLayoutBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: xm.com.monitor:id/iv_select_scene", e.getMessage());
  }

  @Test
  public void outerBindNamesTheMissingViewOfAnIncludedLayout() {
    ActivityLocalMediaLayoutBinding binding = ActivityLocalMediaLayoutBinding.inflate(inflater);
    // The view is removed from the included layout's tree, and the outer bind fails naming the
    // inner id, so a failure inside an include surfaces through the outer binding.
    binding.mediaLocalEdit.getRoot().removeView(binding.mediaLocalEdit.editShare);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityLocalMediaLayoutBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: xm.com.monitor:id/edit_share", e.getMessage());
  }

  @Test
  public void bindOfNullThrowsWhereTheLayoutHasNoIds() {
    // This layout's binding has no ids to look up, so the only failure left to bind is the null
    // check on its argument, whose message is the parameter name rootView.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> RyLocalAlbumItemHeaderLayoutBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
