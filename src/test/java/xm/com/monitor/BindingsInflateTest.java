/*
 * Runs one test per view binding class listed in the parameters, each on a new Activity. The test
 * calls the class's static three-argument inflate by reflection with attachToParent false, checks
 * that the root came back detached, then walks every public field of the binding: each must be
 * non-null, its view's id name turned to camelCase must equal the field name, and id lookup from
 * the root must return that same view. Fields holding an included layout's binding are checked the
 * same way against their own root, recursively.
 */
package xm.com.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowCamera;

/**
 * Inflates each binding as an app does, with an Activity's LayoutInflater, and checks that every
 * public field holds the view of its own id inside the inflated root.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsInflateTest {
  /**
   * Matches an underscore and the one character after it, capturing that character. assertBound
   * replaces each match with the captured character upper-cased, so iv_select_scene becomes
   * ivSelectScene and item_1 becomes item1, since a digit has no upper case. A trailing underscore
   * has no character after it and is left as it is.
   */
  private static final Pattern UNDERSCORE = Pattern.compile("_(.)");

  /**
   * The name pattern {0} labels each run with its binding class, so a failure report shows which
   * layout broke. Each row is a one-element array whose single value the runner passes to the
   * constructor.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // A binding class left out of this list is never inflated by this test, so each layout that
    // gets a binding needs its class added here.
    return Arrays.asList(new Object[][] {
      {xm.com.monitor.sence.databinding.ActivityConditionDeviceBinding.class},
      {xm.com.monitor.sence.databinding.ActivityCopySceneBinding.class},
      {xm.com.monitor.sence.databinding.ActivityEditDeviceBinding.class},
      {xm.com.monitor.sence.databinding.ActivityEditSceneNameBinding.class},
      {xm.com.monitor.sence.databinding.ActivityIconChooseBinding.class},
      {xm.com.monitor.sence.databinding.ActivityPropSettingBinding.class},
      {xm.com.monitor.sence.databinding.ActivitySenseAddBinding.class},
      {xm.com.monitor.sence.databinding.ActivityTimerSettingBinding.class},
      {xm.com.monitor.sence.databinding.FragmentIntelligenceLayoutBinding.class},
      {xm.com.monitor.sence.databinding.FragmentScenceModeBinding.class},
      {xm.com.monitor.sence.databinding.FragmentSenseBinding.class},
      {xm.com.monitor.sence.databinding.RyCopyListItemLayoutBinding.class},
      {xm.com.monitor.sence.databinding.RyEditDeviceListItemLayoutBinding.class},
      {xm.com.monitor.sence.databinding.RyPropSettingListItemLayoutBinding.class},
      {xm.com.monitor.sence.databinding.RySceneAddListItemLayoutBinding.class},
      {xm.com.monitor.sence.databinding.RySceneConditionDeviceItemLayoutBinding.class},
      {xm.com.monitor.sence.databinding.RySenseColorListItemLayoutBinding.class},
      {xm.com.monitor.sence.databinding.RySenseIconListItemLayoutBinding.class},
      {xm.com.monitor.sence.databinding.RySenseIntelligenceItemLayoutBinding.class},
      {xm.com.monitor.sence.databinding.RySenseModeListItemLayoutBinding.class},
      {xm.com.monitor.sence.databinding.RySenseModeSkeletonListItemLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityAlarmMessageShowLayoutBakBinding.class},
      {xm.com.monitor.me.databinding.ActivityAlarmMessageShowLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityAppAboutLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityAppLanguageLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityAppLogcatSettingBinding.class},
      {xm.com.monitor.me.databinding.ActivityAppSettingBinding.class},
      {xm.com.monitor.me.databinding.ActivityBindLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityChangeBindLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityDeleteAccountInputLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityEditPwdLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityLocalMediaLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityModifyNickNameBinding.class},
      {xm.com.monitor.me.databinding.ActivityNewcomerHelpLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityPasswordCheckLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityPermissionSettingsLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityUserCenterLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityUserDeviceListLayoutBinding.class},
      {xm.com.monitor.me.databinding.ActivityUserMoreServiceLayoutBinding.class},
      {xm.com.monitor.me.databinding.AlarmCtrlBarBinding.class},
      {xm.com.monitor.me.databinding.AlarmCtrlBarV2Binding.class},
      {xm.com.monitor.me.databinding.FragmentBindAccountInputLayoutBinding.class},
      {xm.com.monitor.me.databinding.FragmentLocalMediaTypeLayoutBinding.class},
      {xm.com.monitor.me.databinding.FragmentMineBinding.class},
      {xm.com.monitor.me.databinding.FragmentNewBindAccountInputLayoutBinding.class},
      {xm.com.monitor.me.databinding.FragmentNewVerifyCodeLayoutBinding.class},
      {xm.com.monitor.me.databinding.FragmentUserDeviceListLayoutBinding.class},
      {xm.com.monitor.me.databinding.FragmentVerifyCodeLayoutBinding.class},
      {xm.com.monitor.me.databinding.HeaderRecyclerViewHeadBinding.class},
      {xm.com.monitor.me.databinding.IncludeAlarmPicVideoPicBinding.class},
      {xm.com.monitor.me.databinding.IncludeAlarmPicVideoVideoBinding.class},
      {xm.com.monitor.me.databinding.ItemAlarmPicVideoBinding.class},
      {xm.com.monitor.me.databinding.ItemThirdVoiceBinding.class},
      {xm.com.monitor.me.databinding.JlinkRyLanguageItemBinding.class},
      {xm.com.monitor.me.databinding.MenuAlarmEditBottomBinding.class},
      {xm.com.monitor.me.databinding.MenuLocalMediaTopBinding.class},
      {xm.com.monitor.me.databinding.RyAlarmChangeDevListItemLayoutBinding.class},
      {xm.com.monitor.me.databinding.RyLocalAlbumItemChildLayoutBinding.class},
      {xm.com.monitor.me.databinding.RyLocalAlbumItemHeaderLayoutBinding.class},
      {xm.com.monitor.me.databinding.RyLocalAlbumItemPictureLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityAbnormalTipsLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityBleConnectDiscributeLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityCountrySearchLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityDeviceDistributeNetLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityDeviceDistributeNetWaysLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityDeviceInputPwdBinding.class},
      {xm.com.monitor.home.databinding.ActivityDevicePwdResetLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityDeviceSearchLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityFamilyGroupAddLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityFamilyManagerLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityFamilyRoomListLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityFamilySelectorLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityHomeAddDeviceLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityLanDeviceSearchLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityLocalDeviceManagerLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityLocationSettingsBinding.class},
      {xm.com.monitor.home.databinding.ActivityMemberInformationBinding.class},
      {xm.com.monitor.home.databinding.ActivityNoDeviceSearchTipLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityQrCodeScanLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActivityRoomSelectorLayoutBinding.class},
      {xm.com.monitor.home.databinding.ActiviySplashLayoutBinding.class},
      {xm.com.monitor.home.databinding.DlgConnectTroubleBinding.class},
      {xm.com.monitor.home.databinding.EmptyFindsDeviceLayoutBinding.class},
      {xm.com.monitor.home.databinding.EmptyFindsDeviceResultLayoutBinding.class},
      {xm.com.monitor.home.databinding.EmptyLocalNoDeviceLayoutBinding.class},
      {xm.com.monitor.home.databinding.FragmentHomeBinding.class},
      {xm.com.monitor.home.databinding.FragmentHomeDeviceListLayoutBinding.class},
      {xm.com.monitor.home.databinding.FragmentHomeSkeletonBinding.class},
      {xm.com.monitor.home.databinding.FragmentSingleDoorlockHomeLayoutBinding.class},
      {xm.com.monitor.home.databinding.IncludeDevlistFunctionCloudLayoutBinding.class},
      {xm.com.monitor.home.databinding.IncludeDevlistFunctionLightingLayoutBinding.class},
      {xm.com.monitor.home.databinding.IncludeRyAlarmDoorAdapterPicBinding.class},
      {xm.com.monitor.home.databinding.IncludeRyAlarmDoorAdapterVideoBinding.class},
      {xm.com.monitor.home.databinding.LayoutDeviceDestributeWaysItem1Binding.class},
      {xm.com.monitor.home.databinding.LayoutDeviceDestributeWaysItem2Binding.class},
      {xm.com.monitor.home.databinding.LayoutDeviceDestributeWaysItem3Binding.class},
      {xm.com.monitor.home.databinding.LayoutDeviceDestributeWaysItem4Binding.class},
      {xm.com.monitor.home.databinding.LayoutDeviceDestributeWaysItem5Binding.class},
      {xm.com.monitor.home.databinding.LayoutDeviceExtSocketBinding.class},
      {xm.com.monitor.home.databinding.LayoutDevicePwdResetWaysItem1Binding.class},
      {xm.com.monitor.home.databinding.LayoutDevicePwdResetWaysItem2Binding.class},
      {xm.com.monitor.home.databinding.LayoutDevicePwdResetWaysItem3Binding.class},
      {xm.com.monitor.home.databinding.LayoutDevicePwdResetWaysItem4Binding.class},
      {xm.com.monitor.home.databinding.LayoutDevicePwdResetWaysItem5Binding.class},
      {xm.com.monitor.home.databinding.LayoutStationDestributeWays1Binding.class},
      {xm.com.monitor.home.databinding.LayoutStationDestributeWays2Binding.class},
      {xm.com.monitor.home.databinding.LayoutStationDestributeWays3Binding.class},
      {xm.com.monitor.home.databinding.LayoutStationDestributeWays4Binding.class},
      {xm.com.monitor.home.databinding.RyAlarmMessageDoorAdapterBinding.class},
      {xm.com.monitor.home.databinding.RyDeviceChooseRoomItemLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyDeviceExtSocketLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyDeviceFindItemLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyDeviceFindsResultItemLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyDeviceNameRecommendItemLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyGroupFamilyListItemLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyGroupRoomListItemLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyGroupRoomSelectorListItemLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyHomeDeviceFindItemLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyHomeMenuLeftLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyHomeMenuRightLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyHomeUserGroupListItemLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyHomeUserGroupMemeberListItemLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyModeListBinding.class},
      {xm.com.monitor.home.databinding.RyRoomDeviceListItemBigPictureLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyRoomDeviceListItemBigPictureLayoutSkeletonBinding.class},
      {xm.com.monitor.home.databinding.RyRoomDeviceListItemLayoutBinding.class},
      {xm.com.monitor.home.databinding.RyRoomDeviceListItemLayoutSkeletonBinding.class},
      {xm.com.monitor.home.databinding.RyWifiLayoutItemBinding.class},
      {xm.com.monitor.home.databinding.SimpleTextBinding.class},
      {xm.com.monitor.home.databinding.XmUiLayoutSearchBarBinding.class},
    });
  }

  /**
   * The binding class under test for this run, set once by the runner through the constructor.
   */
  private final Class<?> type;

  public BindingsInflateTest(Class<?> type) {
    this.type = type;
  }

  @Test
  public void inflatesAndBindsEveryView() throws Exception {
    // A new Activity for each run, driven through setup so its LayoutInflater carries the
    // Activity's theme and context as an app's would.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The device has a camera, which QRCodeReaderView asks for when it is built.
    shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
    // Registers one camera at index 0 with a default CameraInfo, so a camera query during
    // inflation finds one in addition to the feature flag set just above.
    ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
    // Never attached to: with attachToParent false, inflate only uses the parent to build layout
    // parameters for the root.
    FrameLayout parent = new FrameLayout(activity);
    // Looked up by reflection, so every listed class must declare a public static
    // inflate(LayoutInflater, ViewGroup, boolean), or getMethod throws NoSuchMethodException. The
    // receiver is null because the method is static, and an exception raised while inflating
    // arrives wrapped in InvocationTargetException, failing the run.
    ViewBinding binding = (ViewBinding) type
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, activity.getLayoutInflater(), parent, false);

    View root = binding.getRoot();
    assertNotNull(root);
    // With attachToParent false, the root must come back without a parent and the parent must
    // still be empty; attachToParentAddsTheRootToTheParent covers the true case.
    assertNull(root.getParent());
    assertEquals(0, parent.getChildCount());
    assertBound(binding);
  }

  /**
   * Checks one binding against its own root and recurses into included bindings, so a tree of
   * includes is walked to any depth.
   */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields lists the public fields, including public ones inherited from superclasses, and
    // each value is read from this binding instance.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // A null value fails with the field's name as the message, so the report names the view bind
      // did not fill.
      assertNotNull(field.getName(), value);
      // A field holds either a View or a nested ViewBinding for an included layout; for the
      // latter, its root is the view that must carry the field's id. Any other type makes the cast
      // throw ClassCastException.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // A field holding the root itself skips every check below, including recursion: the root may
      // carry no id, and getResourceEntryName throws Resources.NotFoundException for an id it
      // cannot resolve.
      if (view == root) {
        continue;
      }
      // Resolves the numeric id back to its entry name, such as iv_select_scene for
      // R.id.iv_select_scene, through the root's Resources.
      String idName = root.getResources().getResourceEntryName(view.getId());
      // The field name must equal the entry name in camelCase; for tv_intelligence_name the
      // replacement yields tvIntelligenceName. The field name is the failure message, so the
      // report names the field whose id did not match.
      assertEquals(field.getName(),
          UNDERSCORE.matcher(idName).replaceAll(m -> m.group(1).toUpperCase()));
      // findViewById searches the root and its descendants and returns the first view it finds
      // with that id, so assertSame fails when another view with the same id is reached before the
      // one the field holds.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      // The included layout's root has already passed the checks above as a view of the outer
      // tree; recursing then checks the nested binding's own fields against ids found inside that
      // root.
      if (value instanceof ViewBinding) {
        assertBound((ViewBinding) value);
      }
    }
  }
}
