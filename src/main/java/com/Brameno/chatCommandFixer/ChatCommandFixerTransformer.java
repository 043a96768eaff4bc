/*
 * Patches Forge's ClientCommandHandler at load so that matching methods return 0 unless their
 * String argument starts with "/". A ClassVisitor picks the methods by descriptor, and a
 * MethodVisitor puts the check before their own code.
 */
package com.Brameno.chatCommandFixer;

import net.minecraft.launchwrapper.IClassTransformer;

import org.objectweb.asm.*;

/**
* Makes ClientCommandHandler.executeCommand run nothing for a message without
* the '/' in front, so the game sends it as chat.
*/
public class ChatCommandFixerTransformer implements IClassTransformer {

	@Override
	public byte[] transform(String name, String transformedName, byte[] basicClass) {
		if (!"net.minecraftforge.client.ClientCommandHandler".equals(transformedName)) return basicClass;
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		new ClassReader(basicClass).accept(new ClassVisitor(Opcodes.ASM5, writer) {
			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
				MethodVisitor mv = super.visitMethod(access, name, desc, signature, exceptions);
				// The match uses the descriptor alone, so any method in this class that takes a
				// String last and returns int gets the check.
				return !desc.endsWith("Ljava/lang/String;)I") ? mv : new MethodVisitor(Opcodes.ASM5, mv) {
					@Override
					public void visitCode() {
						super.visitCode();
						Label command = new Label();
						// Slot 2 holds the String in an instance method taking (object, String).
						visitVarInsn(Opcodes.ALOAD, 2);
						visitLdcInsn("/");
						visitMethodInsn(Opcodes.INVOKEVIRTUAL, "java/lang/String", "startsWith", "(Ljava/lang/String;)Z", false);
						visitJumpInsn(Opcodes.IFNE, command);
						visitInsn(Opcodes.ICONST_0);
						visitInsn(Opcodes.IRETURN);
						visitLabel(command);
						// COMPUTE_MAXS builds no stack map frames, so the jump target needs this
						// unchanged frame written out.
						visitFrame(Opcodes.F_SAME, 0, null, 0, null);
					}
				};
			}
		}, 0);
		return writer.toByteArray();
	}
}
