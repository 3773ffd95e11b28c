// Minecraft stand-in.
package net.minecraft.client.renderer.entity

class ThrownItemRenderer(context: Any?)
