/*
 * Supplies a ViewModelProvider with a GuideViewModel built from three use cases passed in at
 * construction. The provider calls create with the requested class, and create builds the view
 * model from the stored use cases and returns it as that type.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * The use cases are kept for the factory's lifetime, so every view model this factory creates
 * receives these same three instances.
 */
class GuideViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase,
) : ViewModelProvider.Factory {
    
    /**
     * modelClass is not inspected, so callers must request GuideViewModel or one of its
     * supertypes.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill()
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        val viewModel: ViewModel = GuideViewModel(getCheckListUseCase, activateItemUseCase, obtainGuideUrlUseCase)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        // T is erased at runtime, so this cast is unchecked here, and a mismatched class would
        // throw ClassCastException only where the caller uses the result.
        return viewModel as T
    }
}
