/*
 * Registers four fragment routes: PayLoadingFragment, PayListFragment, PayFragment and a
 * PromptFragment. The first three set needLogin true, while prompt_wx does not. The shared
 * instance sits in a public non-final field, so getInstance returns whatever was last assigned
 * there.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

public class ProjectPayPayWebUrlNavImpl implements IDestination {

	public static ProjectPayPayWebUrlNavImpl instance = new ProjectPayPayWebUrlNavImpl();

	public static  ProjectPayPayWebUrlNavImpl getInstance() {

		return instance;

	}

	@Override

	 public void generatorRouter(Map<String, Destination> map) {

		Destination d0 = new Destination();
		d0.setAsStarter(false);
		d0.setClassName("com.taltanix.sdk.pay.web.ui.query.PayLoadingFragment");
		d0.setDialog(false);
		d0.setFragment(true);
		d0.setFragmentReplaceMode(false);
		d0.setLaunchSingleTop(false);
		d0.setPopUpToId(false);
		d0.setId(1276802720);
		d0.setLabel("支付查询");
		d0.setPageUrl("pay_loading");
		d0.setNeedLogin(true);
		map.put("pay_loading",d0);

		Destination d1 = new Destination();
		d1.setAsStarter(false);
		d1.setClassName("com.taltanix.sdk.pay.web.ui.pay.PayListFragment");
		d1.setDialog(false);
		d1.setFragment(true);
		d1.setFragmentReplaceMode(false);
		d1.setLaunchSingleTop(false);
		d1.setPopUpToId(false);
		d1.setId(344589562);
		d1.setLabel("支付");
		d1.setPageUrl("pay_web_buy");
		d1.setNeedLogin(true);
		map.put("pay_web_buy",d1);

		Destination d2 = new Destination();
		d2.setAsStarter(false);
		d2.setClassName("com.taltanix.sdk.pay.web.ui.pay.PayFragment");
		d2.setDialog(false);
		d2.setFragment(true);
		d2.setFragmentReplaceMode(false);
		d2.setLaunchSingleTop(false);
		d2.setPopUpToId(false);
		d2.setId(469023684);
		d2.setLabel("调用支付");
		// The path is "buy1", which matches neither the class nor the other keys, so lookups must
		// use this exact string.
		d2.setPageUrl("buy1");
		d2.setNeedLogin(true);
		map.put("buy1",d2);

		Destination d3 = new Destination();
		d3.setAsStarter(false);
		d3.setClassName("com.taltanix.sdk.pay.web.ui.prompt.PromptFragment");
		d3.setDialog(false);
		d3.setFragment(true);
		d3.setFragmentReplaceMode(false);
		d3.setLaunchSingleTop(false);
		d3.setPopUpToId(false);
		d3.setId(2058853432);
		d3.setLabel("提示");
		// This key avoids clashing with the title module's "prompt" entry, and its class lives in
		// a different package.
		d3.setPageUrl("prompt_wx");
		d3.setNeedLogin(false);
		map.put("prompt_wx",d3);

	}

	@Override

	 public   boolean enable() {

		return true;

	}

}
