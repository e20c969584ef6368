/*
 * Robolectric tests that check the generated R class against the packaged resources, check that
 * the login, register and top-list layouts inflate with the expected widgets and strings, and
 * check that the billing dialog style floats. All tests share one application context. The layout
 * test inflates each layout with inflate and then walks its ids through assertView and
 * assertPassword, so a wrong widget class, label or input type fails at that id.
 */
package com.brivotor.rzty_baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context	context	= RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsPackagedResource() throws Exception
	{
		Resources resources = context.getResources();
		int checked = 0;
		// Each nested class of R, such as id, layout or style, is one resource type, and each of
		// its public fields holds one resource id.
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				// The field name is the failure message, so a mismatch shows which entry is wrong.
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				// Dots become underscores, so a style entry named with dots still matches its
				// underscored field name.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				checked++;
			}
		}
		// This is the total field count across all types, so adding or removing any resource
		// changes it.
		assertEquals(171, checked);
	}

	@Test
	public void layoutsInflateWithTheirViews()
	{
		View login = inflate(R.layout.a5_sns_login);
		assertView(login, R.id.a5_sns_login_input_name, EditText.class, R.string.a5_sns_login_lb_name);
		assertView(login, R.id.a5_sns_login_input_password, EditText.class, R.string.a5_sns_login_lb_password);
		assertPassword(login, R.id.a5_sns_login_input_password);
		assertView(login, R.id.a5_sns_login_btn_sure, Button.class, R.string.a5_sns_login_lb_sure);
		assertView(login, R.id.a5_sns_login_btn_register, Button.class, R.string.a5_sns_login_lb_register);
		assertView(login, R.id.a5_sns_login_btn_cancle, Button.class, R.string.a5_sns_login_lb_cancle);

		View register = inflate(R.layout.a5_sns_register);
		assertView(register, R.id.a5_sns_reg_input_name, EditText.class, R.string.a5_sns_register_lb_account);
		assertView(register, R.id.a5_sns_reg_input_nick, EditText.class, R.string.a5_sns_register_lb_nick);
		assertView(register, R.id.a5_sns_reg_input_pwd, EditText.class, R.string.a5_sns_register_lb_pwd);
		assertView(register, R.id.a5_sns_reg_input_confirmpwd, EditText.class, R.string.a5_sns_register_lb_confirmpwd);
		assertPassword(register, R.id.a5_sns_reg_input_pwd);
		assertPassword(register, R.id.a5_sns_reg_input_confirmpwd);
		// Zero skips the text check, because a RadioGroup has no text of its own.
		RadioGroup sex = (RadioGroup) assertView(register, R.id.a5_sns_reg_opt_sex, RadioGroup.class, 0);
		assertView(sex, R.id.a5_sns_reg_opt_sex_male, RadioButton.class, R.string.a5_sns_register_lb_male);
		assertView(sex, R.id.a5_sns_reg_opt_sex_female, RadioButton.class, R.string.a5_sns_register_lb_female);
		assertView(sex, R.id.a5_sns_reg_opt_sex_unknow, RadioButton.class, R.string.a5_sns_register_lb_unknow);
		assertView(register, R.id.a5_sns_reg_btn_reg, Button.class, 0);
		assertView(register, R.id.a5_sns_reg_btn_back, Button.class, 0);

		View top = inflate(R.layout.a5_sns_top);
		assertView(top, R.id.a5_sns_top_title, TextView.class, 0);
		assertView(top, R.id.a5_sns_top_list, ListView.class, 0);
		assertView(top, R.id.a5_sns_top_btn_prepage, Button.class, 0);
		assertView(top, R.id.a5_sns_top_btn_nextpage, Button.class, 0);

		View item = inflate(R.layout.a5_sns_top_item);
		assertView(item, R.id.a5_sns_top_ItemId, TextView.class, 0);
		assertView(item, R.id.a5_sns_top_ItemName, TextView.class, 0);
		assertView(item, R.id.a5_sns_top_ItemScore, TextView.class, 0);
	}

	@Test
	public void dialogTakesTheBillingTheme()
	{
		Dialog dialog = new Dialog(context, R.style.Theme_billing_dialog);
		// The attributes are read from the dialog's themed context, so index 0 comes from the
		// style; the default of false makes a style without windowIsFloating fail.
		TypedArray values = dialog.getContext().obtainStyledAttributes(new int[] { android.R.attr.windowIsFloating });
		assertTrue(values.getBoolean(0, false));
		values.recycle();
	}

	private View inflate(int layout)
	{
		// A null parent means no parent layout params are applied, and the layout's own root view
		// is returned.
		return LayoutInflater.from(context).inflate(layout, null);
	}

	/** Finds the view, checks its exact kind and, where a string is given, the text or hint it shows. */
	private View assertView(View root, int id, Class<? extends View> kind, int string)
	{
		View view = root.findViewById(id);
		// Exact class equality means a subclass fails. A missing id throws a NullPointerException
		// here instead of a clear failure.
		assertEquals(kind, view.getClass());
		if (string != 0)
		{
			TextView text = (TextView) view;
			// Edit fields are checked by their hint and other views by their text. A nonzero
			// string for a non-TextView throws ClassCastException.
			CharSequence shown = view instanceof EditText ? text.getHint() : text.getText();
			assertEquals(context.getString(string), String.valueOf(shown));
		}
		return view;
	}

	private void assertPassword(View root, int id)
	{
		int inputType = ((EditText) root.findViewById(id)).getInputType();
		// Only the variation bits are compared. For example, text class 0x01 with password 0x80
		// gives 0x81, and masking with 0xff0 leaves 0x80.
		assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, inputType & InputType.TYPE_MASK_VARIATION);
	}
}
