package a9

internal class CollectToProducer(
  private val flow: f_2,
) {
  /**
   * Each call forwards the scope to flow.h; nothing is stored.
   */
  suspend operator fun invoke(scope: y8.s_2) {
    flow.h(
      scope,
    )
  }
}
