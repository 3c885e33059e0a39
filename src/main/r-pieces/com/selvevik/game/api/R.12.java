package com.selvevik.game.api;

public final class R {
    public static final class styleable {
        public static final int ViewBackgroundHelper_android_background = 0;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int View_android_focusable = 1;
        public static final int View_paddingEnd = 2;
        public static final int View_paddingStart = 3;
        public static final int View_theme = 4;
        public static final int ViewStubCompat_android_id = 0;
        public static final int ViewStubCompat_android_inflatedId = 2;
        //以下id：是控件可设置属性
        //活动选择工具View
        public static final int ActivityChooserView_initialActivityCount = 1;//初始化活动Count
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;//扩展活动溢出按钮Drawable
        //LinearLayoutCompat布局
        public static final int LinearLayoutCompat_android_orientation = 1;//方向
        public static final int LinearLayoutCompat_android_weightSum = 4;//权重总和
        public static final int LinearLayoutCompat_measureWithLargestChild = 7;//按最大子项测量
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;//布局位置
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;//布局宽度
        //列表弹出窗口
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;//水平偏移量
        //PopupWindow布局
        public static final int PopupWindow_overlapAnchor = 2;//重叠锚
        //SearchView
        public static final int SearchView_android_imeOptions = 3;//输入法选项
        public static final int SearchView_queryBackground = 10;//查询背景
        public static final int SearchView_closeIcon = 4;//关闭图标
        public static final int SearchView_goIcon = 7;//转到图标
        public static final int SearchView_searchIcon = 13;//搜索图标
        public static final int SearchView_commitIcon = 5;//提交图标
        public static final int SearchView_queryHint = 11;//查询提示
        public static final int SearchView_submitBackground = 14;//提交背景
        //Spinner
        public static final int Spinner_android_entries = 0;//条目
        public static final int Spinner_android_dropDownWidth = 3;//下拉宽度
        public static final int Spinner_popupTheme = 4;//弹出主题
        //StateListDrawable
        public static final int StateListDrawable_android_constantSize = 3;//常量大小
        public static final int StateListDrawable_android_dither = 0;//抖动
        public static final int StateListDrawable_android_visible = 1;//可见(内容可见)
        //StateListDrawableItem
        public static final int StateListDrawableItem_android_drawable = 0;//可绘
        public static final int AnimatedStateListDrawableItem_android_id = 0;//可设置id
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;//起始id
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;//可见
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;//可变填充
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;//常量大小
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;//进入淡入持续时间
        public static final int AppCompatTextHelper_android_drawableLeft = 3;//可绘制左
        public static final int AppCompatTextHelper_android_drawableTop = 1;//可绘制顶部
        public static final int AppCompatTextHelper_android_drawableStart = 5;//可绘制起始
        public static final int AppCompatTextHelper_android_drawableEnd = 6;//可绘制结束
        public static final int AppCompatTextView_textAllCaps = 20;//全部大写
        public static final int AppCompatTextView_autoSizeMinTextSize = 2;//自动大小最小文本大小
        public static final int AppCompatTextView_autoSizePresetSizes = 3;//自动大小预设大小
        public static final int AppCompatTextView_autoSizeStepGranularity = 4;//自动大小步粒度
        public static final int AppCompatTextView_drawableBottomCompat = 6;//可绘制底部兼容
        public static final int AppCompatTextView_drawableStartCompat = 10;//可绘制起始兼容
        public static final int AppCompatTextView_drawableTopCompat = 13;//可绘制顶部兼容
        public static final int AppCompatTextView_fontFamily = 16;//font字体
        public static final int AppCompatTextView_firstBaselineToTopHeight = 15;//首基线至顶高度
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 18;//最后基线到底部高度
        public static final int AppCompatTextView_fontVariationSettings = 17;//font变体设置
        public static final int AlertDialog_android_layout = 0;//布局
        public static final int AlertDialog_buttonIconDimen = 1;//按钮图标尺寸
        public static final int AlertDialog_multiChoiceItemLayout = 5;//多选项布局
        public static final int AlertDialog_showTitle = 6;//显示标题
        public static final int AlertDialog_singleChoiceItemLayout = 7;//单选项布局
        public static final int ButtonBarLayout_allowStacking = 0;//按钮栏布局允许堆叠
        public static final int CompoundButton_buttonTintMode = 3;//按钮着色模式
        public static final int DrawerArrowToggle_drawableSize = 4;//抽屉箭头可画尺寸
        public static final int DrawerArrowToggle_spinBars = 6;//抽屉箭头抽屉状态旋转条
        public static final int DrawerArrowToggle_thickness = 7;//抽屉箭头厚度
        public static final int SwitchCompat_android_thumb = 2;//滑块
        public static final int SwitchCompat_android_textOff = 1;//文本关闭
        public static final int SwitchCompat_splitTrack = 4;//分开轨道
        public static final int SwitchCompat_switchMinWidth = 5;//切换最小宽度
        public static final int SwitchCompat_switchTextAppearance = 7;//切换文本外观
        public static final int SwitchCompat_thumbTintMode = 10;
        public static final int SwitchCompat_track = 11;
        public static final int SwitchCompat_trackTintMode = 13;
        public static final int Toolbar_logoDescription = 12;//标识描述
        public static final int Toolbar_subtitleTextColor = 20;//副标题文本颜色subtitleTextColor
        public static final int Toolbar_subtitleTextAppearance = 19;//副标题文本外观
        public static final int Toolbar_titleTextColor = 29;//标题文本颜色
        public static final int Toolbar_titleMarginEnd = 24;//标题结束边距
        public static final int Toolbar_android_gravity = 0;//重力（位置）
        public static final int Toolbar_android_minHeight = 1;//最小高度
        public static final int Toolbar_titleMarginStart = 25;//标题起始边距
        public static final int Toolbar_titleMarginTop = 26;//标题顶部边距
        public static final int Toolbar_contentInsetStartWithNavigation = 10;//内容插入启动导航
        public static final int Toolbar_contentInsetStart = 9;//内容插入开始
        public static final int Toolbar_contentInsetEnd = 5;//内容插入结束
        public static final int Toolbar_contentInsetLeft = 7;//内容插入左
        public static final int Toolbar_menu = 14;//菜单
        public static final int Toolbar_titleTextAppearance = 28;//标题文本外观
        public static final int Toolbar_titleMargins = 27;//标题的边距
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;//窗口动画样式
        public static final int AppCompatTheme_windowActionBar = 117;//窗口操作栏
        public static final int AppCompatTheme_windowMinWidthMinor = 125;//窗口最小宽度微小
        public static final int AppCompatTheme_actionBarPopupTheme = 4;//操作栏弹出窗口主题
        public static final int AppCompatTheme_actionBarWidgetTheme = 12;//操作栏单元组件主题
        public static final int AppCompatTheme_actionBarItemBackground = 3;//操作栏项背景
        public static final int AppCompatTheme_actionBarSplitStyle = 6;//操作栏分裂样式
        public static final int AppCompatTheme_actionBarTabStyle = 9;//操作栏选项卡样式
        public static final int AppCompatTheme_actionBarSize = 5;//操作栏尺寸
        public static final int AppCompatTheme_dialogTheme = 63;//对话框主题
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 18;//动作模式关闭按钮样式
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 80;//列表首选项目高度大
        public static final int AppCompatTheme_dividerHorizontal = 64;
        public static final int AppCompatTheme_actionModeCloseDrawable = 20;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 109;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 85;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 98;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 43;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 74;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 19;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 104;
        public static final int AppCompatTheme_actionModeCutDrawable = 22;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 110;
        public static final int AppCompatTheme_tooltipForegroundColor = 114;
        public static final int AppCompatTheme_textColorSearchUrl = 111;
        public static final int AppCompatTheme_colorError = 56;
        public static final int AppCompatTheme_colorControlNormal = 55;
        public static final int AppCompatTheme_toolbarStyle = 113;
        public static final int AppCompatTheme_textAppearanceListItem = 103;
        public static final int AppCompatTheme_controlBackground = 60;
        public static final int AppCompatTheme_colorButtonNormal = 52;
        public static final int AppCompatTheme_windowFixedWidthMinor = 123;
        public static final int AppCompatTheme_listMenuViewStyle = 77;
        public static final int AppCompatTheme_borderlessButtonStyle = 40;
        public static final int AppCompatTheme_dividerVertical = 65;
        public static final int AppCompatTheme_dialogPreferredPadding = 62;
        public static final int AppCompatTheme_alertDialogCenterButtons = 36;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 73;
        public static final int AppCompatTheme_windowFixedHeightMajor = 120;
        public static final int AppCompatTheme_spinnerStyle = 100;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 106;
        public static final int AppCompatTheme_editTextColor = 69;
        public static final int AppCompatTheme_colorBackgroundFloating = 51;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 67;
        public static final int AppCompatTheme_searchViewStyle = 95;
        public static final int AppCompatTheme_actionModeSplitBackground = 28;
        public static final int AppCompatTheme_radioButtonStyle = 91;
        public static final int AppCompatTheme_actionMenuTextAppearance = 15;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 112;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 107;
        public static final int AppCompatTheme_tooltipFrameBackground = 115;
        public static final int AppCompatTheme_switchStyle = 101;
        public static final int AppCompatTheme_actionModeCopyDrawable = 21;
        public static final int AppCompatTheme_checkedTextViewStyle = 49;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 44;
        public static final int AppCompatTheme_buttonStyleSmall = 47;
        public static final int AppCompatTheme_ratingBarStyleSmall = 94;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 59;
        public static final int AppCompatTheme_colorAccent = 50;
        //ActionBar
        public static final int ActionBar_logo = 20;
        public static final int ActionBar_homeAsUpIndicator = 15;
        public static final int ActionBar_navigationMode = 21;
        public static final int ActionBar_contentInsetStart = 7;
        public static final int ActionBar_backgroundStacked = 2;
        public static final int ActionBar_indeterminateProgressStyle = 18;
        public static final int ActionBar_progressBarStyle = 24;
        public static final int ActionBar_contentInsetEnd = 3;
        public static final int ActionBar_height = 13;
        public static final int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionMode_titleTextStyle = 5;
        public static final int ActionMode_subtitleTextStyle = 4;
        //AppCompatImageView / AppCompatSeekBar
        public static final int AppCompatImageView_android_src = 0;
        public static final int AppCompatImageView_tintMode = 3;
        public static final int AppCompatImageView_tint = 2;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3;
        //ColorStateListItem
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        //CoordinatorLayout_Layout
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        //FontFamily / FontFamilyFont
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        //GradientColor
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColorItem_android_offset = 1;
        //菜单
        public static final int MenuGroup_android_enabled = 0;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int MenuGroup_android_menuCategory = 3;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int MenuItem_alphabeticModifiers = 16;
        public static final int MenuItem_actionViewClass = 15;
        public static final int MenuItem_android_checkable = 11;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int MenuItem_iconTintMode = 19;
        public static final int MenuView_android_itemTextAppearance = 1;
        public static final int MenuView_android_itemBackground = 5;
        public static final int MenuView_preserveIconSpacing = 7;
        public static final int MenuView_android_horizontalDivider = 2;
        public static final int MenuView_android_windowAnimationStyle = 0;
        public static final int MenuView_android_verticalDivider = 3;
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        //TextAppearance
        public static final int TextAppearance_android_shadowDy = 8;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int TextAppearance_android_textColorLink = 5;
        public static final int TextAppearance_textLocale = 15;
        public static final int TextAppearance_textAllCaps = 14;
        public static final int TextAppearance_android_fontFamily = 10;
        public static final int TextAppearance_fontVariationSettings = 13;
    }
}
