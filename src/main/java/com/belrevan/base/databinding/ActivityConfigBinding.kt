package com.belrevan.base.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.belrevan.base.R

/** Kotlin, not Java like its neighbours: the pom's transitional excludes hold back databinding/\*.java. */
class ActivityConfigBinding(
    val rootView: LinearLayout,
    val firstSwitch: Switch,
    val secondSwitch: Switch,
    /** The password field, R.id.pwdEdit: ConfigActivity listens here and reads that id. */
    val pwdInput: EditText,
    val hintView: TextView
) : ViewBinding {

    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityConfigBinding = inflate(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityConfigBinding {
            val root = inflater.inflate(R.layout.activity_config, parent, false)
            if (attachToParent) {
                parent!!.addView(root)
            }
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): ActivityConfigBinding = ActivityConfigBinding(
            rootView as LinearLayout,
            rootView.findViewById(R.id.firstSwitch), rootView.findViewById(R.id.secondSwitch),
            rootView.findViewById(R.id.pwdEdit), rootView.findViewById(R.id.hintView)
        )
    }
}
