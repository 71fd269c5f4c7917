// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** What the host's scan of a mod file found: every annotation on a class or field. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		/**
		 * Plain class names here, where Forge's AnnotationData holds the annotation and class
		 * types as ASM Type objects.
		 */
		private final String annotationType;
		private final ElementType targetType;
		private final String classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(String annotationType, ElementType targetType, String classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		/** The annotation's class name. */
		public String getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		/** The name of the class that carries it (or whose member carries it). */
		public String getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
