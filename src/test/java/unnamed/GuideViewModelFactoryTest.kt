/*
 * Tests GuideViewModelFactory both directly and through a provider over a fresh store, including
 * what a request for an unrelated class returns.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.tuya.smart.push.keeplive.domain.*
import org.junit.Assert.*
import org.junit.Test

class GuideViewModelFactoryTest {

    private val factory = GuideViewModelFactory(GetCheckListUseCase(), ActivateItemUseCase(), ObtainGuideUrlUseCase())
    private val provider = ViewModelProvider(ViewModelStore(), factory)

    class OtherViewModel : ViewModel()

    @Test
    fun suppliesGuideViewModel() {
        // The provider hands back its stored instance each time, while each direct create call
        // builds a new one.
        assertSame(provider[GuideViewModel::class.java], provider[GuideViewModel::class.java])
        assertNotSame(factory.create(GuideViewModel::class.java), factory.create(GuideViewModel::class.java))
    }

    @Test
    fun anotherClassFailsOnlyWhereUsedAsIt() {
        // Typing the result as ViewModel means no cast happens here, so no exception is thrown.
        val created: ViewModel = provider[OtherViewModel::class.java]
        assertTrue(created is GuideViewModel)
        assertThrows(ClassCastException::class.java) { val other: OtherViewModel = provider[OtherViewModel::class.java] }
    }
}
