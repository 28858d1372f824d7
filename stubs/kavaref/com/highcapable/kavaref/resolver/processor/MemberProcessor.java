// Stand-in for the KavaRef reflection library (com.highcapable.kavaref, served by no registry this project reaches), written from the app's calls.
package com.highcapable.kavaref.resolver.processor;

import com.highcapable.kavaref.condition.base.MemberCondition;
import com.highcapable.kavaref.condition.matcher.base.TypeMatcher;

import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The checks a member search runs on each member: each takes a condition's value and the member and
 * tells whether the member meets it. Modifiers are given as sets of java.lang.reflect.Modifier flags
 * (Integer values such as Modifier.STATIC).
 */
public final class MemberProcessor {

    private static final int[] MODIFIER_FLAGS = {
        Modifier.PUBLIC, Modifier.PRIVATE, Modifier.PROTECTED, Modifier.STATIC, Modifier.FINAL,
        Modifier.SYNCHRONIZED, Modifier.VOLATILE, Modifier.TRANSIENT, Modifier.NATIVE,
        Modifier.INTERFACE, Modifier.ABSTRACT, Modifier.STRICT
    };

    private MemberProcessor() {
    }

    /** The method is a bridge method exactly when the value says so. */
    public static boolean Component(Boolean isBridge, Method method) {
        return method.isBridge() == isBridge;
    }

    /** The method is an interface's default method exactly when the value says so. */
    public static boolean Intent(Boolean isDefault, Method method) {
        return method.isDefault() == isDefault;
    }

    /** The member has this name. */
    public static boolean Advanced(String name, Member member) {
        return member.getName().equals(name);
    }

    /** The condition on the name holds for the member's name. */
    public static boolean Callback(Function1 nameCondition, Member member) {
        return Boolean.TRUE.equals(nameCondition.invoke(member.getName()));
    }

    /** The member has every modifier of the set. */
    public static boolean Simple(Set modifiers, Member member) {
        int flags = member.getModifiers();
        for (Object modifier : modifiers) {
            if ((flags & (Integer) modifier) == 0) {
                return false;
            }
        }
        return true;
    }

    /** The member has no modifier of the set. */
    public static boolean Manager(Set modifiersNot, Member member) {
        int flags = member.getModifiers();
        for (Object modifier : modifiersNot) {
            if ((flags & (Integer) modifier) != 0) {
                return false;
            }
        }
        return true;
    }

    /** The condition on the modifiers holds for the set of the member's modifier flags. */
    public static boolean Optimized(Function1 modifiersCondition, Member member) {
        return Boolean.TRUE.equals(modifiersCondition.invoke(modifierSet(member.getModifiers())));
    }

    /** The member is synthetic exactly when the value says so. */
    public static boolean Builder(Boolean isSynthetic, Member member) {
        return member.isSynthetic() == isSynthetic;
    }

    /** The member is static exactly when the value says so. */
    public static boolean Handler(Boolean isStatic, Member member) {
        return Modifier.isStatic(member.getModifiers()) == isStatic;
    }

    /** The method or constructor declares every exception type of the set in its throws clause. */
    public static boolean Interface(Set exceptionTypes, Executable executable) {
        List<Class<?>> declared = Arrays.asList(executable.getExceptionTypes());
        return declared.containsAll(exceptionTypes);
    }

    /** The member is declared by the class of this name. */
    public static boolean Standard(String declaringClassName, Member member) {
        return member.getDeclaringClass().getName().equals(declaringClassName);
    }

    /** The field is an enum constant exactly when the value says so. */
    public static boolean Extended(Boolean isEnumConstant, Field field) {
        return field.isEnumConstant() == isEnumConstant;
    }

    /** The field's type is a primitive type exactly when the value says so. */
    public static boolean Provider(Boolean isPrimitive, Field field) {
        return field.getType().isPrimitive() == isPrimitive;
    }

    /** The condition on the type holds for the field's type. */
    public static boolean Controller(Function1 typeCondition, Field field) {
        return Boolean.TRUE.equals(typeCondition.invoke(field.getType()));
    }

    /** The matcher accepts the field's type. */
    public static boolean Receiver(TypeMatcher type, Field field) {
        return type.matches(field.getType());
    }

    /** The condition on the generic type holds for the field's generic type. */
    public static boolean Modified(Function1 genericTypeCondition, Field field) {
        return Boolean.TRUE.equals(genericTypeCondition.invoke(field.getGenericType()));
    }

    /** The method or constructor takes a variable number of arguments exactly when the value says so. */
    public static boolean Updated(Boolean isVarArgs, Executable executable) {
        return executable.isVarArgs() == isVarArgs;
    }

    /** The method or constructor takes no parameters exactly when the value says so. */
    public static boolean Improved(Boolean emptyParameters, Executable executable) {
        return (executable.getParameterCount() == 0) == emptyParameters;
    }

    /**
     * Checks one condition on one member: a condition without a value (null) holds for every member;
     * otherwise its check gets the value and the member. A check that throws counts as no match when
     * the search is optional; otherwise the failure is raised with the condition's name.
     */
    public static Object Database(Object value, Function2 check, MemberCondition.Configuration configuration,
            String name, Object member) {
        if (value == null) {
            return Boolean.TRUE;
        }
        try {
            return Boolean.valueOf(Boolean.TRUE.equals(check.invoke(value, member)));
        } catch (RuntimeException e) {
            if (configuration.optional) {
                return Boolean.FALSE;
            }
            throw new IllegalStateException("Condition \"" + name + "\" failed on " + member, e);
        }
    }

    /** The modifier flags set in the given modifiers, as a set of Integer flags. */
    private static Set<Integer> modifierSet(int modifiers) {
        Set<Integer> set = new LinkedHashSet<>();
        for (int flag : MODIFIER_FLAGS) {
            if ((modifiers & flag) != 0) {
                set.add(flag);
            }
        }
        return set;
    }
}
