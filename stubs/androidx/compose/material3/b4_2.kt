// Stands for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under a minified name.
@file:JvmName("b4_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.VisualTransformation
import runtime.runReal
import s0.j_2

@Suppress("UNCHECKED_CAST")
private fun slot(lambda: Any?): (@Composable () -> Unit)? =
    (lambda as? o0.c_2)?.real as (@Composable () -> Unit)? ?: lambda as (@Composable () -> Unit)?

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, shape, colors); a bit of mask leaves that argument at its default.
 */
@Suppress("UNCHECKED_CAST")
fun a(
    value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: s1.a0_2?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
    supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: input.KeyboardOptions?,
    keyboardActions: input.KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
    shape: shapes.RoundedShape?, colors: j3_2?, composer: Composer, changed: Int, changed1: Int, changed2: Int, mask: Int,
) = runReal(composer) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // visualTransformation is always VisualTransformation.None and interactionSource is never
    // passed on, even when their mask bits are clear. The library's OutlinedTextField applies both
    // when they are given.
    OutlinedTextField(
        value = value,
        onValueChange = { (onValueChange as Function1<String, Any?>).invoke(it) },
        modifier = j_2.unwrap(if (given(2)) modifier else null),
        enabled = if (given(3)) enabled else true,
        readOnly = if (given(4)) readOnly else false,
        textStyle = if (given(5) && textStyle != null) textStyle.real else LocalTextStyle.current,
        label = if (given(6)) slot(label) else null,
        placeholder = if (given(7)) slot(placeholder) else null,
        leadingIcon = if (given(8)) slot(leadingIcon) else null,
        trailingIcon = if (given(9)) slot(trailingIcon) else null,
        prefix = if (given(10)) slot(prefix) else null,
        suffix = if (given(11)) slot(suffix) else null,
        supportingText = if (given(12)) slot(supportingText) else null,
        isError = if (given(13)) isError else false,
        visualTransformation = VisualTransformation.None,
        keyboardOptions = keyboardOptions?.takeIf { given(15) }?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = keyboardActions?.takeIf { given(16) }?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = if (given(17)) singleLine else false,
        maxLines = if (given(18)) maxLines else if (given(17) && singleLine) 1 else Int.MAX_VALUE,
        minLines = if (given(19)) minLines else 1,
        shape = shape?.takeIf { given(21) }?.real ?: OutlinedTextFieldDefaults.shape,
        colors = colors?.takeIf { given(22) }?.real ?: OutlinedTextFieldDefaults.colors(),
    )
}
