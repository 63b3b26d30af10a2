/*
 * Feeds a fixed, hand-kept list of JSqlParser classes to a consumer supplied by the caller, one
 * Class object per call, so that the caller can register those classes with a serializer. One
 * private walk, register, sends each entry down one of two channels, sharedTypes or
 * furyAndForyOnly, in the order the lines appear. registerFst connects only the first channel to
 * the caller's consumer and discards the second. registerFuryAndFory connects both channels to the
 * same consumer, so that consumer receives every entry, interleaved. The class holds no fields, so
 * any state built from the calls lives in the consumer, and each call to an entry point repeats
 * the whole walk from the start.
 */
package com.baomidou.mybatisplus.extension.parser;

import java.util.function.Consumer;

/**
 * JSqlParser object graph registration helper.
 */
public final class JsqlParserCacheTypes {

    /**
     * The private constructor leaves the two static entry points as the only way in. register
     * reads no fields, so there is no instance state to set up and nothing an instance could share
     * between calls.
     */
    private JsqlParserCacheTypes() {
    }

    /**
     * Registers the JSqlParser types needed by FST; Fury/Fory-only types are skipped.
     *
     * @param registrar receives each shared type
     */
    public static void registerFst(Consumer<Class<?>> registrar) {
        // The empty lambda is bound to the furyAndForyOnly parameter, so every
        // furyAndForyOnly.accept line in register does nothing here. registrar sees only the
        // sharedTypes lines, still in source order. Dropped entries leave no gaps: each shared
        // class simply follows the previous shared one. A null registrar throws
        // NullPointerException on the very first accept call, before any class has been handed
        // over.
        register(registrar, type -> {
        });
    }

    /**
     * Registers the shared JSqlParser types together with the Fury/Fory-only types (enums and nested types).
     *
     * @param registrar receives every type
     */
    public static void registerFuryAndFory(Consumer<Class<?>> registrar) {
        // Passing the same consumer as both parameters merges the channels, so the accept call a
        // line uses makes no difference to what this path receives or in what order. Moving a line
        // from one channel to the other therefore changes only the FST stream, never this one.
        // Adding, removing or reordering lines changes both streams.
        register(registrar, registrar);
    }

    /**
     * A straight run of calls with no loop, branch, filter or duplicate check, so the consumers
     * get exactly the classes written below, in exactly that order, once per line. A class written
     * twice would be passed twice. The method returns nothing and keeps nothing, so the outcome
     * rests wholly on the consumers. If either consumer throws, the walk stops at that line:
     * classes already passed stay passed, the rest are never sent, and a retry starts again from
     * Alias.
     */
    private static void register(Consumer<Class<?>> sharedTypes, Consumer<Class<?>> furyAndForyOnly) {
        // Each class literal below is resolved when execution reaches its line, so the JSqlParser
        // on the classpath must contain every named class. One that cannot be found raises
        // NoClassDefFoundError at its own line, after every earlier line has already reached the
        // consumer. The caller is then left with a partial registration.
        sharedTypes.accept(net.sf.jsqlparser.expression.Alias.class);
        // Passing Alias hands over only the Alias class object, so its nested class needs this
        // separate line to reach the consumer at all. The same holds for every nested type in the
        // list, whichever channel it uses.
        sharedTypes.accept(net.sf.jsqlparser.expression.Alias.AliasColumn.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.AliasedExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.AllValue.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.AnalyticExpression.class);
        // This is the first furyAndForyOnly line, and from here the two paths start to drift
        // apart. Worked example: under registerFst the calls run Alias 1, Alias.AliasColumn 2,
        // AliasedExpression 3, AllValue 4, AnalyticExpression 5 and AnyComparisonExpression 6.
        // Under registerFuryAndFory this line is call 6, so AnyComparisonExpression becomes 7 and
        // AnyType, two lines down, becomes 8.
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.AnalyticType.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.AnyComparisonExpression.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.AnyType.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.ArrayConstructor.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.ArrayExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.BinaryExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.BooleanValue.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.CaseExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.CastExpression.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.CastExpression.DataType.class);
        // The drift grows with each Fury/Fory-only line passed. Worked example: CollateExpression
        // follows twelve shared lines, so it is call 13 under registerFst. Under
        // registerFuryAndFory, AnalyticType, AnyType and CastExpression.DataType also come before
        // it, making it call 16. If the consumer numbers classes by arrival, the same class gets
        // different numbers on the two paths, so a number from one path does not identify the
        // class on the other.
        sharedTypes.accept(net.sf.jsqlparser.expression.CollateExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.ConnectByPriorOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.ConnectByRootOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.DateTimeLiteralExpression.class);
        // DateTimeLiteralExpression itself is shared, but its nested DateTime goes only to the
        // Fury/Fory channel. The channel is chosen per class, so an enclosing class and its nested
        // classes can sit on different sides and each line has to be checked on its own.
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.DateTimeLiteralExpression.DateTime.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.DateUnitExpression.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.DateUnitExpression.DateUnit.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.DateValue.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.DoubleValue.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.ExtractExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.FilterOverImpl.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.Function.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.Function.HavingClause.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.Function.KeywordArgument.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.Function.NullHandling.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.HexValue.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.HighExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.IntervalExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.IntervalQualifier.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.Inverse.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JdbcNamedParameter.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JdbcParameter.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonAggregateFunction.class);
        // Top-level classes can use the Fury/Fory-only channel too: these two are declared
        // directly in the expression package. A class's side follows from which accept its line
        // calls, not from how the class is declared.
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonAggregateOnNullType.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonAggregateUniqueKeysType.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonFunction.class);
        // These five JsonFunction nested types are all no-ops under registerFst. There,
        // JsonFunctionExpression is the call right after JsonFunction. Under registerFuryAndFory
        // it is the sixth call after it.
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonFunction.JsonOnResponseBehaviorType.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonFunction.JsonQuotesType.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonFunction.JsonWrapperMode.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonFunction.JsonWrapperType.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonFunction.ScalarsType.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonFunctionExpression.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonFunctionType.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonKeyValuePair.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonKeyValuePairSeparator.class);
        // Moving one of these JsonTableFunction lines from furyAndForyOnly to sharedTypes adds
        // that class to the FST stream and shifts every later FST position up by one. The
        // Fury/Fory stream keeps the same classes in the same order. Moving a line the other way
        // removes the class from FST and shifts later FST positions down by one.
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableColumnDefinition.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableColumnsClause.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableNestedColumnDefinition.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableOnEmptyClause.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableOnEmptyType.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableOnErrorClause.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableOnErrorType.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableParsingType.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableParsingTypeClause.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTablePassingClause.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTablePlanClause.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTablePlanExpression.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTablePlanOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTablePlanTerm.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableQuotesClause.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableValueColumnDefinition.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.JsonTableFunction.JsonTableWrapperClause.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.KeepExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.KeyExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.LambdaExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.LongValue.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.LowExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.MapExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.MethodCallExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.MySQLGroupConcat.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.MySQLIndexHint.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.NextValExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.NotExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.NullValue.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.NumericBind.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.OracleHierarchicalExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.OracleHint.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.OracleNamedFunctionParameter.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.OrderByClause.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.OverlapsCondition.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.Parenthesis.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.PartitionByClause.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.PostgresNamedFunctionParameter.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.PreferringClause.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.RangeExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.RawFunction.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.RowConstructor.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.RowGetExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.SQLServerHints.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.SignedExpression.class);
        // Only the nested OnDelete is listed: SpannerInterleaveIn itself has no line, so neither
        // path ever passes the enclosing class. The same holds below for AbstractJSqlParser,
        // ReturningClause, JoinHint and SampleClause, whose nested types appear without them.
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.SpannerInterleaveIn.OnDelete.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.StringValue.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.StructType.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.StructType.Dialect.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.TernaryExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.TimeKeyExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.TimeValue.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.TimestampValue.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.TimezoneExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.TranscodingFunction.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.TrimFunction.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.TrimFunction.TrimSpecification.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.UserVariable.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.VariableAssignment.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.WhenClause.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.WindowDefinition.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.WindowElement.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.WindowElement.Exclusion.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.WindowElement.Type.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.WindowOffset.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.WindowOffset.Type.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.WindowRange.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.XMLSerializeExpr.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.XMLSerializeExpr.SerializationMode.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.XmlTableFunction.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.XmlTableFunction.XmlTableColumnDefinition.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.XmlTableFunction.XmlTablePassingClause.class);
        // Every line from here down to LikeExpression uses sharedTypes. Across this stretch both
        // paths advance together, and the offset between their positions stays at whatever it was
        // after XMLSerializeExpr.SerializationMode.
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.Addition.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.BitwiseAnd.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.BitwiseLeftShift.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.BitwiseOr.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.BitwiseRightShift.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.BitwiseXor.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.Concat.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.Division.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.IntegerDivision.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.Modulo.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.Multiplication.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.arithmetic.Subtraction.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.conditional.AndExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.conditional.OrExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.conditional.XorExpression.class);
        // Within each package the lines run by class name. A new class can therefore go straight
        // to its sorted place, but any insertion above the end shifts the arrival position of
        // every later class on each path its channel feeds: a shared line shifts both paths, a
        // Fury/Fory-only line shifts only registerFuryAndFory.
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.Between.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.ComparisonOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.ContainedBy.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.Contains.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.CosineSimilarity.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.DoubleAnd.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.EqualsTo.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.ExcludesExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.ExistsExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.ExpressionList.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.FullTextSearch.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.GeometryDistance.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.GreaterThan.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.GreaterThanEquals.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.InExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.IncludesExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.Intersects.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.IsBooleanExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.IsDistinctExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.IsNullExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.IsUnknownExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.JsonOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.LikeExpression.class);
        // This is the first Fury/Fory-only line after the long shared run, so from here the offset
        // between the two paths grows by one again.
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.operators.relational.LikeExpression.KeyWord.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.Matches.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.MemberOfExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.MinorThan.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.MinorThanEquals.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.NamedExpressionList.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.NotEqualsTo.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.OldOracleJoinBinaryExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.ParenthesedExpressionList.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.Plus.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.PriorTo.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.RegExpMatchOperator.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.expression.operators.relational.RegExpMatchOperatorType.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.SimilarToExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.TSQLLeftJoin.class);
        sharedTypes.accept(net.sf.jsqlparser.expression.operators.relational.TSQLRightJoin.class);
        // ASTNodeAccessImpl is the one entry from the parser packages that FST receives. The three
        // that follow, the two AbstractJSqlParser nested types and parser.feature.Feature, go only
        // to the Fury/Fory channel.
        sharedTypes.accept(net.sf.jsqlparser.parser.ASTNodeAccessImpl.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.parser.AbstractJSqlParser.AdjacentStringLiterals.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.parser.AbstractJSqlParser.Dialect.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.parser.feature.Feature.class);
        // In the schema group only Sequence.ParameterType is Fury/Fory-only. Column, Sequence,
        // Sequence.Parameter, SequenceOwnership, Synonym and Table are passed on both paths.
        sharedTypes.accept(net.sf.jsqlparser.schema.Column.class);
        sharedTypes.accept(net.sf.jsqlparser.schema.Sequence.class);
        sharedTypes.accept(net.sf.jsqlparser.schema.Sequence.Parameter.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.schema.Sequence.ParameterType.class);
        sharedTypes.accept(net.sf.jsqlparser.schema.SequenceOwnership.class);
        sharedTypes.accept(net.sf.jsqlparser.schema.Synonym.class);
        sharedTypes.accept(net.sf.jsqlparser.schema.Table.class);
        // The statement package and its subpackages fill most of the remaining list. Lines
        // generally run by class name, with an enclosing class's nested types placed right after
        // it, so the sorted position is the place to look when checking whether a type is already
        // listed.
        sharedTypes.accept(net.sf.jsqlparser.statement.Block.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.CertificateVerification.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.CloudConnectionDefinition.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.Commit.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.ConnectionDefinition.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.CreateFunctionalStatement.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.CreateFunctionalStatement.Operation.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.DeclareStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.DeclareStatement.TypeDefExpr.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.DeclareType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.DescribeStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.DoStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.ErrorClause.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.ExplainStatement.class);
        // ExplainStatement.Option and ExplainStatement.OptionType differ only by a suffix, yet
        // they go to different consumers. The same split recurs for LikeClause, Sequence,
        // CreateExtension and RangeTypeDefinition, so editing one of these pairs needs a check of
        // which accept each half calls.
        sharedTypes.accept(net.sf.jsqlparser.statement.ExplainStatement.Option.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.ExplainStatement.OptionType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.FileSourceDestination.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.ForPortionClause.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.IfElseStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.LikeClause.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.LikeClause.Option.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.LikeClause.OptionKind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.OutputClause.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.PurgeObjectType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.PurgeStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.ReferentialAction.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.ReferentialAction.Action.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.ReferentialAction.Type.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.RejectClause.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.ResetStatement.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.ReturningClause.Keyword.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.ReturningReferenceType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.RollbackStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.RoutineReference.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.RoutineReference.Argument.class);
        // RoutineReference.Argument.Mode is two levels deep but is still one literal and one call.
        // Nesting depth has no effect on how a line is handled.
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.RoutineReference.Argument.Mode.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.SavepointStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.ScriptSourceDestination.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.SessionStatement.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.SessionStatement.Action.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.SetIdentityInsertStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.SetStatement.class);
        // OnOffOption and OnOffOptions differ by one letter and sit on opposite channels: only the
        // plural one reaches FST.
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.SetStatement.OnOffOption.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.SetStatement.OnOffOptions.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.ShowColumnsStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.ShowStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.Statements.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.StmtFeature.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.UnsupportedStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.UseStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.UserIdentification.class);
        // In the alter group, every class whose name ends in Action, Behavior, Kind or Operation
        // uses furyAndForyOnly, so none of them reaches FST. The group's statement and expression
        // classes are interleaved with them on the shared channel.
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.Alter.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterDomain.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterDomain.Action.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterDomain.Behavior.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpression.ColumnDataType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpression.ColumnDropDefault.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpression.ColumnDropNotNull.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpression.ColumnSetDefault.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpression.ColumnSetNotNull.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpression.ColumnSetVisibility.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterExpression.ConvertType.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterExpression.TableRenameKeyword.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpressionCharset.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpressionDrop.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpressionPartition.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterExpressionPartition.DetachMode.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterExpressionPartition.ExchangeValidationMode.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpressionPrimaryKey.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpressionRename.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExpressionTableOption.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterExtension.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterExtension.Action.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterOperation.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterPublication.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterPublication.Action.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterSession.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterSessionOperation.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterSubscription.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterSubscription.Action.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterSystemOperation.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterSystemStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterType.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterType.Action.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.AlterType.AttributeChange.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterType.AttributeChange.Kind.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterType.Behavior.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.AlterType.Position.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.IdentityAlteration.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.alter.IdentityAlteration.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.RenameTableStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.alter.sequence.AlterSequence.class);
        // Analyze is shared, while its HistogramAction and Modifier nested types go only to
        // Fury/Fory. Under registerFst, Comment is therefore the next call after Analyze.
        sharedTypes.accept(net.sf.jsqlparser.statement.analyze.Analyze.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.analyze.Analyze.HistogramAction.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.analyze.Analyze.Modifier.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.comment.Comment.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.database.CreateDatabase.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.database.DatabaseOption.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.database.DatabaseOption.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.domain.CreateDomain.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.domain.DomainConstraint.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.domain.DomainConstraint.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.event.AlterEvent.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.event.CreateEvent.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.event.EventSchedule.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.event.EventSchedule.Type.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.event.EventStatement.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.event.EventStatus.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.extension.CreateExtension.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.extension.CreateExtension.Option.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.extension.CreateExtension.OptionKind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.extension.ExtensionObject.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.extension.ExtensionObject.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.function.CreateFunction.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.function.FunctionReturnType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.index.CreateIndex.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.policy.CreatePolicy.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.policy.PolicyCommand.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.policy.PolicyMode.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.procedure.CreateProcedure.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.publication.CreatePublication.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.publication.PublicationOption.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.publication.PublicationOption.GeneratedColumns.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.publication.PublicationOption.Kind.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.publication.PublicationOption.Operation.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.publication.PublicationTable.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.publication.PublicationTarget.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.publication.PublicationTarget.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.schema.CreateSchema.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.sequence.CreateSequence.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.subscription.CreateSubscription.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.subscription.SubscriptionOption.class);
        // Four SubscriptionOption nested types in a row are Fury/Fory-only, so under registerFst
        // CreateSynonym follows SubscriptionOption directly. Under registerFuryAndFory it arrives
        // five calls later.
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.subscription.SubscriptionOption.Kind.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.subscription.SubscriptionOption.Origin.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.subscription.SubscriptionOption.Streaming.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.subscription.SubscriptionOption.SynchronousCommit.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.synonym.CreateSynonym.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.CheckConstraint.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.ColDataType.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.ColDataType.NationalCharacterType.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.ColDataType.Signedness.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.ColDataType.TypeModifier.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.ColumnDefinition.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.ColumnOption.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.ColumnOption.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.ConstraintAttributes.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.ConstraintAttributes.Initially.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.CreateTable.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.DefaultConstraint.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.ExcludeConstraint.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.ForeignKeyIndex.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.ForeignKeyReference.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.ForeignKeyReference.MatchType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.IdentityDefinition.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.IdentityDefinition.GenerationMode.class);
        // Index is split across both channels. Index, Index.ColumnParams and Index.Option are
        // shared, while Clustering, Kind and the two ColumnParams nested types go only to
        // Fury/Fory.
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.Index.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.Index.Clustering.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.Index.ColumnParams.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.Index.ColumnParams.NullOrdering.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.Index.ColumnParams.SortOrder.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.Index.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.Index.Option.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.NamedConstraint.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.NamedConstraint.ConstraintNamePosition.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.PartitionBound.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.PartitionBound.Type.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.PartitionDefinition.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.PartitionDefinition.ValueOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.RowMovement.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.RowMovementMode.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.TableOption.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.TableOption.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.TablePartitioning.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.TablePartitioning.Type.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.table.XmlTypeModifier.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.table.XmlTypeModifier.Kind.class);
        // All five CreateTrigger nested types use the Fury/Fory-only channel. Under FST,
        // TransitionRelation is the next call after CreateTrigger; under Fury/Fory it is the
        // sixth.
        sharedTypes.accept(net.sf.jsqlparser.statement.create.trigger.CreateTrigger.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.trigger.CreateTrigger.Event.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.trigger.CreateTrigger.ExecuteKeyword.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.trigger.CreateTrigger.Order.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.trigger.CreateTrigger.Orientation.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.trigger.CreateTrigger.Timing.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.trigger.TransitionRelation.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.trigger.TransitionRelation.Image.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.trigger.TriggerDefiner.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.trigger.TriggerEvent.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.type.CompositeTypeDefinition.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.type.CreateType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.type.EnumTypeDefinition.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.type.RangeTypeDefinition.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.type.RangeTypeDefinition.Option.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.type.RangeTypeDefinition.OptionKind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.type.TypeAttribute.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.user.CreateUser.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.user.UserAccount.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.user.UserAuthentication.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.user.UserAuthentication.Mode.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.view.AlterView.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.view.AutoRefreshOption.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.view.CreateView.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.view.CreateView.CheckOption.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.view.ForceOption.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.view.TemporaryOption.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.create.view.ViewOption.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.create.view.ViewOption.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.delete.Delete.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.delete.DeleteModifierPriority.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.delete.ParenthesedDelete.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.drop.Drop.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.drop.Drop.ObjectType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.execute.Execute.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.execute.Execute.ExecType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.execute.ExecuteArgument.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.export.DBMSDestination.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.export.DBMSTableDestinationOption.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.export.Export.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.export.FileDestination.class);
        // In the grant group each class with nested types is shared, while every nested
        // RoleKeyword, Kind, Value and Behavior goes only to Fury/Fory. GrantOption has two such
        // nested types in a row.
        sharedTypes.accept(net.sf.jsqlparser.statement.grant.AlterDefaultPrivileges.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.grant.AlterDefaultPrivileges.RoleKeyword.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.grant.Grant.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.grant.GrantOption.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.grant.GrantOption.Kind.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.grant.GrantOption.Value.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.grant.Privilege.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.grant.Privilege.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.grant.PrivilegeClause.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.grant.PrivilegeTarget.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.grant.PrivilegeTarget.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.grant.Revoke.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.grant.Revoke.Behavior.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.imprt.DBMSSource.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.imprt.FileSource.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.imprt.Import.class);
        // The order here is by name alone, and nothing in the walk guarantees that a class arrives
        // after the classes it uses. A consumer must not depend on such an order.
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.insert.ConflictActionType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.insert.Insert.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.insert.Insert.OverridingMode.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.insert.InsertBulk.class);
        // Only Kind is listed from InsertBulk.Option. InsertBulk.Option itself has no line, so it
        // is never passed on either path, even though InsertBulk is.
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.insert.InsertBulk.Option.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.insert.InsertConflictAction.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.insert.InsertConflictTarget.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.insert.InsertDuplicateAction.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.insert.InsertModifierPriority.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.insert.OracleMultiInsertBranch.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.insert.OracleMultiInsertClause.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.insert.ParenthesedInsert.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.lock.LockMode.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.lock.LockStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.merge.Merge.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.merge.MergeDelete.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.merge.MergeInsert.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.merge.MergeSide.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.merge.MergeUpdate.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.oracle.OracleAssignment.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.oracle.OracleBlock.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.oracle.OracleBlock.ExceptionHandler.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.oracle.OracleBlock.VariableDeclaration.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.oracle.OracleNullStatement.class);
        // Every line from AggregatePipeOperator through WindowPipeOperator uses sharedTypes. This
        // stretch advances both paths in step and adds no further gap between them.
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.AggregatePipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.AsPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.CallPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.DropPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.ExtendPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.FromQuery.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.JoinPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.LimitPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.OrderByPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.PipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.PivotPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.RenamePipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.SelectPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.SetOperationPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.SetPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.TableSamplePipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.UnPivotPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.WherePipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.piped.WindowPipeOperator.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.refresh.RefreshMaterializedViewStatement.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.refresh.RefreshMode.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.replication.ReplicationOption.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.role.AlterRole.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.role.AlterRole.Action.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.role.CreateRole.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.role.CreateRole.Command.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.role.RoleOption.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.role.RoleOption.Kind.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.AbstractFromitem.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.AllColumns.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.AllTableColumns.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.Distinct.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.ExceptOp.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.Fetch.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.First.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.First.Keyword.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.ForClause.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.ForClause.ForOption.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.ForMode.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.FunctionAllColumns.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.GroupByElement.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.GroupByElement.SortDirection.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.InterpolateElement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.IntersectOp.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.Join.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.JoinHint.Position.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.KSQLJoinWindow.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.KSQLWindow.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.KSQLWindow.Duration.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.KSQLWindow.TimeUnit.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.KSQLWindow.WindowType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.LateralSubSelect.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.LateralView.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.Limit.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.MinusOp.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.MySqlProcedureAnalyse.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.MySqlSelectIntoClause.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.MySqlSelectIntoClause.FieldsKeyword.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.MySqlSelectIntoClause.Position.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.MySqlSelectIntoClause.Type.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.MySqlSqlCacheFlags.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.Offset.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.OptimizeFor.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.OptionClause.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.OptionHint.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.OrderByElement.class);
        // OrderByElement.NullOrdering shares its simple name with Index.ColumnParams.NullOrdering
        // above. Each line uses a fully qualified literal, so the two stay distinct Class objects,
        // and each is passed once on the Fury/Fory path.
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.OrderByElement.NullOrdering.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.ParenthesedFromItem.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.ParenthesedSelect.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.Pivot.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.PivotQuery.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.PivotXml.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.PlainSelect.class);
        // PlainSelect is shared but its two nested types are not. Together with the two
        // SampleClause entries, this puts four Fury/Fory-only calls between PlainSelect and
        // Select. Select is the very next FST call after PlainSelect, but the fifth call after it
        // under Fury/Fory.
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.PlainSelect.BigQuerySelectQualifier.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.PlainSelect.EmitMode.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.SampleClause.SampleKeyword.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.SampleClause.SampleMethod.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.Select.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.SelectItem.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.SetOperation.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.SetOperationList.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.SetOperationList.SetOperationType.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.Skip.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.TableFunction.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.TableStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.Top.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.UnPivot.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.UnionOp.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.Values.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.Wait.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.WithCycleClause.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.WithFill.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.WithFunctionDeclaration.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.WithFunctionParameter.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.WithIsolation.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.WithItem.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.select.WithSearchClause.class);
        // WithSearchClause.SearchOrder is Fury/Fory-only, so under FST ShowIndexStatement directly
        // follows WithSearchClause.
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.select.WithSearchClause.SearchOrder.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.show.ShowIndexStatement.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.show.ShowTablesStatement.class);
        // Both ShowTablesStatement nested types skip FST. Under registerFst, Truncate is the next
        // call after ShowTablesStatement.
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.show.ShowTablesStatement.Modifiers.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.show.ShowTablesStatement.SelectionMode.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.truncate.Truncate.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.update.ParenthesedUpdate.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.update.Update.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.update.UpdateModifierPriority.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.update.UpdateSet.class);
        sharedTypes.accept(net.sf.jsqlparser.statement.upsert.Upsert.class);
        // UpsertType is the last statement-package line and uses the Fury/Fory-only channel. The
        // FST stream therefore moves from Upsert straight to the cnfexpression classes.
        furyAndForyOnly.accept(net.sf.jsqlparser.statement.upsert.UpsertType.class);
        // These three are the last sharedTypes lines. MultipleExpression is the final class
        // registerFst ever passes, since every line after it calls furyAndForyOnly.
        sharedTypes.accept(net.sf.jsqlparser.util.cnfexpression.MultiAndExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.util.cnfexpression.MultiOrExpression.class);
        sharedTypes.accept(net.sf.jsqlparser.util.cnfexpression.MultipleExpression.class);
        // From here to the end every line is Fury/Fory-only, so this tail does nothing under
        // registerFst. Under registerFuryAndFory it still runs after the last shared class,
        // extending that stream only.
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.allowedtypes.AllowedTypesContext.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.feature.DatabaseType.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.feature.FeatureContext.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.feature.H2Version.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.feature.MariaDbVersion.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.feature.MySqlVersion.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.feature.OracleVersion.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.feature.PostgresqlVersion.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.feature.SQLVersion.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.feature.SqlServerVersion.class);
        // NamesLookup, two lines down, is the final call under registerFuryAndFory. A type
        // appended after it leaves every existing position on both paths unchanged, while an
        // insertion anywhere above shifts the positions of later classes.
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.metadata.MetadataContext.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.metadata.NamedObject.class);
        furyAndForyOnly.accept(net.sf.jsqlparser.util.validation.metadata.NamesLookup.class);
    }
}
