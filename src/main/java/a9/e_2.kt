package a9

internal class e_2(
  private val u: f_2,
) {
  /**
   * Each call forwards the scope to u.h; nothing is stored.
   */
  suspend operator fun invoke(scope: y8.s_2) {
    u.h(
      scope,
    )
  }
}
