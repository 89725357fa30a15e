/*
 * Sets activity_main as the content view and, on a first creation only, places a
 * TrainDetailFragment in fl_container.
 */
package com.ralteza.smarttrainticketassistant

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ralteza.smarttrainticketassistant.module.train.TrainDetailFragment

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        // After a recreation the fragment manager has already restored the fragment along with its
        // arguments, so it is added only when there is no saved state.
        if (savedInstanceState == null) {
            // The launching intent's extras (cities, day, high speed) are the fragment's arguments.
            val fragment = TrainDetailFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commit()
        }
    }
}
