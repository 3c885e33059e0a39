/*
 * Activity base that builds its ViewModel from the subclass's own generic type and then runs three
 * hooks in a fixed order.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.ParameterizedType

//带vm的activity
abstract class BaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {
    protected open lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is assigned right after super.onCreate and before observe, initView and
        // initData, so all three hooks can read mViewModel.
        initViewModel()
        observe()
        initView()
        initData()
    }

    /**
     * 创建mViewModel
     */
    private fun initViewModel() {
        mViewModel = ViewModelProvider(this)[viewModelClass() as Class<VM>]
    }

    /**
     * 返回viewmodel的class
     * @return Class<*>?
     */
    open fun viewModelClass(): Class<*>? {
        val superClass = javaClass.genericSuperclass
        (superClass as? ParameterizedType)?.let {
            // Index 1 is the VM argument, so a subclass declared as BaseVmActivity<LoginBinding,
            // LoginViewModel> yields LoginViewModel; when the direct superclass has no type
            // arguments, the method returns null.
            return it.actualTypeArguments[1].rawType
        }
        return null
    }

    /**
     * 观察
     */
    open fun observe() {}

    /**
     * 初始化view
     */
    open fun initView() {}

    /**
     * 初始化数据
     */
    open fun initData() {}
}
