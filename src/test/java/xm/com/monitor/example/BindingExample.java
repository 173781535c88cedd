package xm.com.monitor.example;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xm.com.monitor.home.databinding.SimpleTextBinding;
import xm.com.monitor.me.databinding.ItemThirdVoiceBinding;
import xm.com.monitor.sence.databinding.ActivitySenseAddBinding;

/**
 * A runnable example of the bindings in use: an Activity inflates a binding with its own
 * LayoutInflater, shows its root, and prints each bound view. It asserts nothing.
 * Run it with: mvn -q test -Dtest=BindingExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  public static class SceneAddActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivitySenseAddBinding binding = ActivitySenseAddBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      // A row of the me module, added to the screen as a list adds its items, and one of home.
      ItemThirdVoiceBinding voice =
          ItemThirdVoiceBinding.inflate(getLayoutInflater(), binding.llChooseActive, true);
      SimpleTextBinding text =
          SimpleTextBinding.inflate(getLayoutInflater(), binding.llChooseCondition, true);
      print(binding);
      print(voice);
      print(text);
    }
  }

  @Test
  public void run() {
    Robolectric.buildActivity(SceneAddActivity.class).setup();
  }

  static void print(ViewBinding binding) {
    System.out.println(binding.getClass().getSimpleName() + ": "
        + binding.getRoot().getClass().getName());
    for (Field field : binding.getClass().getFields()) {
      try {
        System.out.println("  " + field.getName() + ": " + field.get(binding).getClass().getName());
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
  }
}
