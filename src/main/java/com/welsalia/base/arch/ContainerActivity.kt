package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts one fragment, named by class in the intent; the intent's other extras are its arguments.
 * RouteBuilder.startFragment opens it.
 */
class ContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation, the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // With no fragment name there is nothing to host, so the activity closes.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            // The name extra is removed, so the fragment sees only its own arguments.
            fragment.arguments = intent.extras?.apply { remove(EXTRA_FRAGMENT) }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
