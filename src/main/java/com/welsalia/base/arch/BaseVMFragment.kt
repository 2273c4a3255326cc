/*
 * onCreateView finds the binding class by reflection and calls its static inflate. Unless the
 * title bar is off, it stacks a Toolbar above the binding's root. onViewCreated watches the view
 * model's loadingText, replacing the dialog on each text and removing it on null, and
 * onDestroyView dismisses any dialog left.
 */
package com.welsalia.base.arch

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * A screen with a data binding VB, inflated through VB's own inflate(), and a view model VM whose
 * loading state shows as a loading dialog.
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment() {

    /**
     * Set in onCreateView; reading it earlier throws.
     */
    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    private var loadingDialog: Dialog? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = bindingClass(javaClass)
        // The generated inflate(inflater, parent, attachToParent) is called with false, which
        // leaves the fragment manager to attach the returned view.
        mViewBinding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        if (!isShowTitleBar()) {
            return mViewBinding.root
        }
        val toolbar = Toolbar(inflater.context).apply {
            title = requireActivity().title
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            // The back arrow behaves as the system back press.
            setNavigationOnClickListener { requireActivity().onBackPressed() }
        }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(mViewBinding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.loadingText.observe(viewLifecycleOwner) { text ->
            loadingDialog?.dismiss()
            loadingDialog = text?.let {
                Dialog(requireContext()).apply {
                    setContentView(TextView(context).apply {
                        this.text = it
                        setPadding(48, 48, 48, 48)
                    })
                    // Not cancellable: only a null text or the view's destruction removes it.
                    setCancelable(false)
                    show()
                }
            }
        }
        // Super runs onFragmentCreated, so observing first lets subclasses show loading from
        // there.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }

    /** The binding class given as the first type argument of the nearest generic superclass. */
    @Suppress("UNCHECKED_CAST")
    private fun bindingClass(type: Class<*>): Class<VB> {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            // Only Class arguments count. A type variable such as BaseVMFragment's own VB is
            // passed over, and the view model argument fails the ViewDataBinding test.
            superType.actualTypeArguments.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
                ?.let { return it as Class<VB> }
        }
        // With no match here, the next superclass up is tried; some class in the chain must name
        // the binding type.
        return bindingClass(type.superclass)
    }
}
