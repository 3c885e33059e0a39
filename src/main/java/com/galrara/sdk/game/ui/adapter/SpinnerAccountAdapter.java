/*
 * Builds a drop-down list of saved accounts, read in order from KVUtils, with the account of the
 * given user id moved to the top and a trailing null entry that stands for the add-account row.
 * update keeps at most five accounts and deletes the extras from both the map and storage. Tapping
 * an account re-runs update with it and reports it to the ItemClickListener, while tapping the
 * null row reports an add request. The delete icon asks for confirmation, removes the account and
 * tells the DeleteListener which account now heads the list.
 */
package com.galrara.sdk.game.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.ui.widget.TCDialog;
import com.galrara.sdk.game.util.KVUtils;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.util.ViewUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SpinnerAccountAdapter extends BaseAdapter {
    /**
     * Rows in display order; after update the last entry is null and is drawn as the add-account
     * row.
     */
    private final ArrayList<LoginInfo> accountListSpinner = new ArrayList<>();
    private final Context context;
    /**
     * Maps user id to account in the order read from storage; it is kept in step with the list on
     * trimming and on deletion.
     */
    private LinkedHashMap<String, LoginInfo> accountMap = new LinkedHashMap<>();
    private ItemClickListener itemClickListener;
    private DeleteListener deleteListener;

    public SpinnerAccountAdapter(Context context, String userId) {
        this.context = context;
        init(userId);
    }

    private void init(String userId) {
        // When nothing is saved the list stays empty and getCount returns 0, so not even the add
        // row appears.
        accountMap = KVUtils.getSortUsers();

        if (ObjectUtils.isNotEmpty(accountMap)) {
            // itemClickListener cannot be set yet inside the constructor, so this first update
            // notifies no one.
            update(userId);
        }
    }

    /**
     * 刷新账号列表
     */
    private void update(String userId) {
        // Builds a new order with userId first and the rest in stored order; for example stored A,
        // B, C with userId B gives rows B, A, C, null.
        LinkedHashMap<String, LoginInfo> map = new LinkedHashMap<>();
        LinkedHashMap<String, LoginInfo> temp = new LinkedHashMap<>(accountMap);
        LoginInfo tempLoginInfo = temp.get(userId);
        temp.remove(userId);
        map.put(userId, tempLoginInfo);
        map.putAll(temp);
        accountListSpinner.clear();
        for (Map.Entry<String, LoginInfo> entry : map.entrySet()) {
            accountListSpinner.add(entry.getValue());
        }
        accountListSpinner.add(null);
        // More than six rows means more than five accounts. Each pass removes the entry just
        // before the null row, which is the last account in the new order, from the map, from
        // storage and from the list. For example eight rows (seven accounts) lose the last two
        // accounts, leaving five plus the add row.
        if (accountListSpinner.size() > 6) {
            for (int i = 0; i < accountListSpinner.size(); i++) {
                accountMap.remove(accountListSpinner.get(accountListSpinner.size() - 2).getUserId());
                KVUtils.deleteUser(accountListSpinner.get(accountListSpinner.size() - 2).getUserId());
                accountListSpinner.remove(accountListSpinner.size() - 2);
                if (accountListSpinner.size() > 6) {
                    continue;
                } else {
                    break;
                }
            }
        }
        // Reports the account now at the top as a normal selection, not as an add click.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(false, tempLoginInfo);
        }
    }


    @Override
    public int getCount() {
        return accountListSpinner.size();
    }

    @Override
    public LoginInfo getItem(int position) {
        return accountListSpinner.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder;
        LoginInfo loginInfo;
        if (convertView == null) {
            mViewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(ViewUtils.getIdByName("tcmg_item_account_history", "layout"), parent, false);
            mViewHolder.tvAccount = ViewUtils.getViewById(convertView, "item_account_history_tv_account");
            mViewHolder.ivDelete = ViewUtils.getViewById(convertView, "item_account_history_iv_delete");
            mViewHolder.ivAdd = ViewUtils.getViewById(convertView, "item_account_history_iv_add");
            mViewHolder.ivLogo = ViewUtils.getViewById(convertView, "item_account_history_iv_logo");
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        // A null item draws the add row: the delete icon is made INVISIBLE so it keeps its space,
        // while the text and logo are removed.
        if (getItem(position) != null) {
            mViewHolder.ivDelete.setVisibility(View.VISIBLE);
            mViewHolder.ivAdd.setVisibility(View.GONE);
            mViewHolder.ivLogo.setVisibility(View.VISIBLE);
            mViewHolder.tvAccount.setVisibility(View.VISIBLE);
            loginInfo = accountListSpinner.get(position);
            String loginType = loginInfo.getLoginType();
            mViewHolder.tvAccount.setText(Utils.hideAcct(loginInfo.getUserId()));
            // Logos show only when TCGameCenter reports isIncludeTapLogin; USER_TAP_TAP accounts
            // get their own icon and all other login types share one.
            if (TCGameCenter.INSTANCE.isIncludeTapLogin()) {
                mViewHolder.ivLogo.setVisibility(View.VISIBLE);
                if ("USER_TAP_TAP".equals(loginType)) {
                    mViewHolder.ivLogo.setImageResource(ViewUtils.getIdByName("tcmg_ic_tap", "drawable"));
                } else {
                    mViewHolder.ivLogo.setImageResource(ViewUtils.getIdByName("tcmg_ic_tip_start", "drawable"));
                }
            } else {
                mViewHolder.ivLogo.setVisibility(View.GONE);
            }
        } else {
            mViewHolder.ivDelete.setVisibility(View.INVISIBLE);
            mViewHolder.ivAdd.setVisibility(View.VISIBLE);
            mViewHolder.tvAccount.setVisibility(View.GONE);
            mViewHolder.ivLogo.setVisibility(View.GONE);
        }
        // Listeners are rebuilt on each bind so that a recycled row acts on its current position.
        convertView.setOnClickListener(new SpinnerOnClickListener(position));
        mViewHolder.ivDelete.setOnClickListener(new SpinnerOnDeleteListener(position));
        return convertView;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnDeleteListener(DeleteListener listener) {
        this.deleteListener = listener;
    }

    static class ViewHolder {
        private TextView tvAccount;
        private ImageView ivDelete;
        private ImageView ivAdd;
        private ImageView ivLogo;
    }

    public class SpinnerOnClickListener implements View.OnClickListener {

        private final int position;

        public SpinnerOnClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            LoginInfo item = getItem(position);
            if (item != null) {
                // Selecting an account moves it to the top through update, which also informs the
                // ItemClickListener, and then redraws the list.
                update(item.getUserId());
                notifyDataSetChanged();
            } else {
                itemClickListener.onItemClick(true, null);
            }
        }
    }

    public class SpinnerOnDeleteListener implements View.OnClickListener {
        private final int position;

        public SpinnerOnDeleteListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            String userId = accountListSpinner.get(position).getUserId();
            new TCDialog(context)
                    .setContent("该操作仅删除登录信息，不会删除账号。请确认是否操作？")
                    .setPositiveButton("确认")
                    .setNegativeButton("取消")
                    .setOnClickResult(new TCDialog.OnClickResult() {
                        @Override
                        public void onConfirm() {
                            // Only the saved login is removed, from storage, the map and the list;
                            // the position captured when the row was bound picks the list entry.
                            KVUtils.deleteUser(userId);
                            accountMap.remove(userId);
                            accountListSpinner.remove(position);
                            notifyDataSetChanged();
                            // More than one row left means at least one account remains besides
                            // the add row, so the first account is reported; otherwise null
                            // signals that no saved account is left.
                            if (ObjectUtils.isNotEmpty(accountListSpinner) && accountListSpinner.size() > 1) {
                                deleteListener.onDelete(accountListSpinner.get(0));
                            } else {
                                deleteListener.onDelete(null);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    })
                    .show();
        }
    }

    /**
     * Receives the account now heading the list after a deletion, or null when none is left.
     */
    public interface DeleteListener {
        void onDelete(LoginInfo loginInfo);
    }

    public interface ItemClickListener {
        /**
         * 点击下拉列表item
         *
         * @param isAddClick 是否是添加账号点击
         * @param loginInfo  点击的 item 数据
         */
        void onItemClick(boolean isAddClick, LoginInfo loginInfo);
    }
}
