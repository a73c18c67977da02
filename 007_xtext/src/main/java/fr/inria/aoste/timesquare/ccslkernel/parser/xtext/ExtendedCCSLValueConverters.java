package fr.inria.aoste.timesquare.ccslkernel.parser.xtext;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.nodemodel.INode;

/**
 * EString is STRING | ID: a quoted name (such as the qualified name of a library declaration)
 * is used without its quotes, and a name that is no ID is written back quoted.
 */
public class ExtendedCCSLValueConverters extends DefaultTerminalConverters {

	@ValueConverter(rule = "EString")
	public IValueConverter<String> EString() {
		return new IValueConverter<String>() {
			@Override
			public String toValue(String string, INode node) {
				if (string != null && (string.startsWith("\"") || string.startsWith("'")))
					return STRING().toValue(string, node);
				return ID().toValue(string, node);
			}

			@Override
			public String toString(String value) {
				try {
					return ID().toString(value);
				} catch (ValueConverterException e) {
					return STRING().toString(value);
				}
			}
		};
	}
}
