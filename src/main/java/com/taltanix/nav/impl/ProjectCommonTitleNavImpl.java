/*
 * Eager singleton with a private constructor that adds two plain fragment routes, pay_prompt and
 * prompt. Neither is a starter, single-top or login-gated.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

public class ProjectCommonTitleNavImpl implements IDestination {

	private static ProjectCommonTitleNavImpl ourInstance = new ProjectCommonTitleNavImpl();

	public static ProjectCommonTitleNavImpl getInstance() {
		return ourInstance;
	}

	private ProjectCommonTitleNavImpl() {
	}

	@Override

	 public void  generatorRouter(Map<String, Destination> map) {

		Destination d0 = new Destination();
		d0.setAsStarter(false);
		d0.setClassName("com.taltanix.sdk.common.title.ui.prompt.pay.PayPromptFragment");
		d0.setDialog(false);
		d0.setFragment(true);
		d0.setFragmentReplaceMode(false);
		d0.setLaunchSingleTop(false);
		d0.setPopUpToId(false);
		d0.setId(630665329);
		d0.setLabel("支付防沉迷提示");
		d0.setPageUrl("pay_prompt");
		d0.setNeedLogin(false);
		// Each key equals the entry's pageUrl; a prior entry under the same key is overwritten.
		map.put("pay_prompt",d0);

		Destination d1 = new Destination();
		d1.setAsStarter(false);
		d1.setClassName("com.taltanix.sdk.common.title.ui.prompt.PromptFragment");
		d1.setDialog(false);
		d1.setFragment(true);
		d1.setFragmentReplaceMode(false);
		d1.setLaunchSingleTop(false);
		d1.setPopUpToId(false);
		d1.setId(177754471);
		d1.setLabel("提示");
		d1.setPageUrl("prompt");
		d1.setNeedLogin(false);
		// "prompt" differs from the pay module's "prompt_wx", so both PromptFragment classes
		// coexist in one map.
		map.put("prompt",d1);

	}

	@Override

	 public  boolean enable() {

		return true;

	}

}
