package fr.inria.aoste.timesquare.ccslkernel.xtext.util;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Converts the EString rule (STRING | ID) of the grammars: a quoted name, such as the qualified
 * name "declaration.parameter" of a binding, is read without its quotes, and a name is written
 * back as an ID where it is one, quoted otherwise.
 */
public class EStringValueConverterService extends DefaultTerminalConverters {

	@ValueConverter(rule = "EString")
	public IValueConverter<String> EString() {
		return new AbstractNullSafeConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) {
				if (string.startsWith("\"") || string.startsWith("'"))
					return STRING().toValue(string, node);
				return ID().toValue(string, node);
			}

			@Override
			protected String internalToString(String value) {
				try {
					return ID().toString(value);
				} catch (ValueConverterException e) {
					return STRING().toString(value);
				}
			}
		};
	}
}
