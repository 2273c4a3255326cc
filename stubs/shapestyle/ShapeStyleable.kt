/* Stand-in for ShapeView's styleable contract (ShapeView is not served): where a shaped view finds
 * each shape attribute, as an index into its styleable array. */
package shapestyle

interface ShapeStyleable {
    fun getType(): Int
    fun getSolidGradientOrientation(): Int
    fun getSolidGradientType(): Int
    fun getRadius(): Int
    fun getRadiusInTopStart(): Int
    fun getRadiusInTopEnd(): Int
    fun getRadiusInBottomStart(): Int
    fun getRadiusInBottomEnd(): Int
    fun getRadiusInTopLeft(): Int
    fun getRadiusInTopRight(): Int
    fun getRadiusInBottomLeft(): Int
    fun getRadiusInBottomRight(): Int
    fun getSolidColor(): Int
    fun getSolidPressedColor(): Int
    fun getSolidFocusedColor(): Int
    fun getSolidSelectedColor(): Int
    fun getSolidCheckedColor(): Int
    fun getSolidDisabledColor(): Int
    fun getHeight(): Int
    fun getWidth(): Int
    fun getStrokeGradientOrientation(): Int
    fun getShadowSize(): Int
    fun getShadowOffsetX(): Int
    fun getShadowOffsetY(): Int
    fun getShadowColor(): Int
    fun getStrokeSize(): Int
    fun getStrokeColor(): Int
    fun getStrokePressedColor(): Int
    fun getSolidGradientStartColor(): Int
    fun getSolidGradientCenterColor(): Int
    fun getSolidGradientEndColor(): Int
    fun getSolidGradientCenterX(): Int
    fun getSolidGradientCenterY(): Int
    fun getSolidGradientRadius(): Int
    fun getStrokeGradientStartColor(): Int
    fun getStrokeGradientCenterColor(): Int
    fun getStrokeGradientEndColor(): Int
    fun getStrokeFocusedColor(): Int
    fun getStrokeSelectedColor(): Int
    fun getStrokeCheckedColor(): Int
    fun getStrokeDisabledColor(): Int
    fun getStrokeDashSize(): Int
    fun getStrokeDashGap(): Int
    fun getLineGravity(): Int
    fun getRingThicknessSize(): Int
    fun getRingThicknessRatio(): Int
    fun getRingInnerRadiusSize(): Int
    fun getRingInnerRadiusRatio(): Int
}
