package a9

internal class g_2(
  private val u: h_2,
) {
  /**
   * Forwards the collector unchanged to u; no state is kept.
   */
  suspend operator fun invoke(collector: z8.h_2) {
    u.l(collector)
  }
}
