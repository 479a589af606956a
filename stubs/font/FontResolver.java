// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (font.FontResolverImpl carries the library one).
package font;

public interface FontResolver {
}
