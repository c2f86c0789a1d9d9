// Stand-in for Compose UI's focus manager (focusing) under the name DispatchingLambda holds it by; androidx.compose.ui.focus.b_2 does the moving.
package focusing;

public class FocusHandle extends androidx.compose.ui.focus.b_2 {
}
