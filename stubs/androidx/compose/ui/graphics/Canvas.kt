// Stands in for Compose's graphics Canvas: the drawing surface (AndroidCanvas is the one kind here).
package androidx.compose.ui.graphics

interface Canvas
